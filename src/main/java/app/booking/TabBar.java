/*
 * Draws the home screen's bottom bar with one NavigationBarItem for each label in LABELS. An item
 * is marked selected when AppScreens.defaultLocals.h() equals its index, and its click handler is
 * a TabSelect for that index.
 */
package app.booking;

import androidx.compose.material3.NavigationBarKt;

import app.schedule.ui.AppTheme;
import kotlin.Unit;

/**
 * The four tabs of the home screen; a tab's click stores its index in AppScreens.defaultLocals.
 */
public final class TabBar implements h3.f_2 {
   static final String[] LABELS = new String[]{"خانه", "مشتری‌ها", "گزارش‌ها", "تنظیمات"};

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      long color = AppTheme.colors(composer).text;
      for (int index = 0; index < LABELS.length; index++) {
         // The group keyed by index is closed by composer.q(false) at the end of the loop. The
         // TabSelect is created only when composer.H() returns H.l_2.a, and it is then passed to
         // composer.b0.
         composer.R(index);
         Object onClick = composer.H();
         if (onClick == H.l_2.a) {
            onClick = new TabSelect(index);
            composer.b0(onClick);
         }
         P.a_2 label = P.f_2.b(-1193722458, new TextLabel(color, LABELS[index]), composer);
         NavigationBarKt.NavigationBarItem(scope, AppScreens.defaultLocals.h() == index, onClick, null, T.n_2.a, true, label, composer, 0, 0);
         composer.q(false);
      }
      return Unit.INSTANCE;
   }
}
