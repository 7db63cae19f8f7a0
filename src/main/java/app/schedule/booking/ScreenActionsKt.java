package app.schedule.booking;

import app.booking.ContentFunctions;

/**
 * The one widget of this file with no twin in ContentFunctions; the others are pointed there.
 */
public final class ScreenActionsKt {
   private ScreenActionsKt() {
   }

   // The confirm button of a form: a check icon and "تأیید" in the accent colour.
   public static void ActionButton(h3.a_2 onClick, H.p_2 composer, int changed) {
      composer.R(-1651030787);
      ContentFunctions.IconLabelButton(new g0.d_2("Filled.Check", false).b(), "تأیید", app.schedule.ui.AppTheme.colors(composer).accent, onClick, composer, 0);
      composer.q(false);
   }
}
