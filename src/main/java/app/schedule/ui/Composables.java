package app.schedule.ui;

import app.schedule.components.DialogContent;

/**
 * The dialog the pickers open, and the log handle the support code reads.
 */
public final class Composables {
   public static H.S0_2 LOG = new H.S0_2();

   private Composables() {
   }

   /**
    * A dialog holding content, then the button (a ContentLambda of kind 1, which runs its two
    * actions, e.g. pick then close). ComposableCallback 1 is its restart lambda.
    */
   public static void ComposableDialog(h3.e_2 button, P.a_2 content, H.p_2 composer, int changed) {
      composer.T(-736411279);
      androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(null,
            P.f_2.b(-207745071, new DialogContent(content, button, 1), composer), composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableCallback(changed, 1, button, content);
      }
   }
}
