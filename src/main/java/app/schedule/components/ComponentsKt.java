package app.schedule.components;

import app.booking.IconButtonContent;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ComposableAction;
import app.schedule.ui.ComposableCallback;
import app.schedule.ui.ComposableUpdater;
import app.schedule.ui.StatefulComposable;
import components.ComposeComponents;

import java.util.List;

/**
 * Small pieces of the dialogs and pages: a row of tabs, a titled dialog, its header and footer,
 * and a text. Their restart lambdas: Tabs ComposableAction 0, Dialog ComposableCallback 0, Header
 * and Footer ComposableUpdater 0/1, Text StatefulComposable 0.
 */
public final class ComponentsKt {
   private ComponentsKt() {
   }

   /** One chip a tab: titles() gives the titles, selected() the index shown, onSelect gets the index tapped. */
   public static void Tabs(h3.a_2 selected, h3.c_2 onSelect, h3.a_2 titles, H.p_2 composer, int changed) {
      composer.T(-1788540409);
      int current = ((Number) selected.a()).intValue();
      List tabs = (List) titles.a();
      T.q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
      ComposeComponents.node(q.d0_2.b(new q.f_2(8.0F), T.b_2.p, composer, 6), modifier, composer);
      for (int i = 0; i < tabs.size(); i++) {
         composer.R(-1207398640);
         Integer index = i;
         boolean changedTab = composer.g(onSelect) | composer.e(i);
         Object onClick = composer.H();
         if (changedTab || onClick == H.l_2.a) {
            onClick = new DialogContent(onSelect, index, 2);
            composer.b0(onClick);
         }
         composer.q(false);
         ComposeComponents.chipButton((String) tabs.get(i), i == current, null, (h3.a_2) onClick, composer, 0, 4);
      }
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableAction(selected, onSelect, titles, changed);
      }
   }

   /** A dialog holding the title and a footer whose button closes it; back closes it too. */
   public static void Dialog(String title, h3.a_2 onDismiss, H.p_2 composer, int changed) {
      composer.T(1164622316);
      androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss,
            P.f_2.b(-1473380404, new DialogContent(title, onDismiss, 0), composer), composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableCallback(changed, 0, title, onDismiss);
      }
   }

   /** A header row with the back arrow "بازگشت". */
   public static void Header(h3.a_2 onBack, H.p_2 composer, int changed) {
      composer.T(-1375187130);
      ComposeComponents.node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 48),
            androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), composer);
      new IconButtonContent(onBack, 0).invoke(composer, 0);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableUpdater(changed, 0, onBack);
      }
   }

   /** A footer row whose one button, "بستن", closes what it ends. */
   public static void Footer(h3.a_2 onClose, H.p_2 composer, int changed) {
      composer.T(-1950003470);
      ComposeComponents.node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 48),
            androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), composer);
      ComposeComponents.textButton("\u0628\u0633\u062a\u0646", null, 0L, onClose, composer, 6, 6);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableUpdater(changed, 1, onClose);
      }
   }

   /** A body text in the palette's text colour. */
   public static void Text(String text, T.q_2 modifier, H.p_2 composer, int changed) {
      composer.T(-1106262853);
      AppColors colors = AppTheme.colors(composer);
      E.h1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTheme.textStyle(14.0F, colors.text, false), composer, 0, 0, 65534);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StatefulComposable(text, modifier, changed, 0);
      }
   }
}
