package navui;

import androidx.activity.compose.BackHandlerKt;

import app.schedule.ui.ActionRunner;

import nav.NavController;

/**
 * The system back pops the stack while there is a screen above home.
 */
public final class NavEffects {
   public static void NavHostContent(NavController nav, H.p_2 composer, int changed) {
      composer.R(-1412090245);
      Object onBack = composer.H();
      if (composer.i(nav) || onBack == H.l_2.a) {
         onBack = new ActionRunner(nav, 0);
         composer.b0(onBack);
      }
      composer.q(false);
      BackHandlerKt.BackHandler(nav.stack.size() > 1, onBack, composer, 0, 0);
   }
}
