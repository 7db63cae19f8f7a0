/*
 * Provides two composable page pieces for a Navigator. Variant 0 draws a top bar icon button whose
 * click runs ActionRunner with code 7, and any other variant draws the home page body. Both skip
 * their content under the same changed-flag test used across this package.
 */
package app.booking;

import E.P0_2;

import P2.Navigator;

import app.schedule.ui.ActionRunner;
import kotlin.Unit;

public final class PageLambda implements h3.f_2 {
   public final int variant;
   public final Navigator navigator;

   public PageLambda(Navigator navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object g(Object scope, Object composerObject, Object changedObject) {
      switch (variant) {
         case 0: {
            // top bar action
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               composer.R(-975357830);
               Navigator navigator = this.navigator;
               boolean invalid = composer.i(navigator);
               Object remembered = composer.H();
               // The ActionRunner is rebuilt only when the navigator is reported changed or the
               // value read back equals H.l_2.a; otherwise the stored one is reused.
               if (invalid || remembered == H.l_2.a) {
                  remembered = new ActionRunner(navigator, 7);
                  composer.b0(remembered);
               }
               h3.a_2 onClick = (h3.a_2) remembered;
               composer.q(false);
               P0_2.d(onClick, null, false, null, null, StaticContent.topBarAction, composer, 196608, 30);
            }
            return Unit.INSTANCE;
         }
         default: {
            // home page body
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // The calendar, the summary and the day's appointments are composed in that order,
               // and only the last of these receives the navigator. E1.f_2.a is then called with
               // "home".
               BookingScreenKt.CalendarScreen(0, composer);
               BookingScreenKt.SummaryScreen(0, composer);
               BookingScreenKt.DayAppointments(this.navigator, composer, 0);
               E1.f_2.a("home", null, composer, 6);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
