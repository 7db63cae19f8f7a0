/*
 * Supplies the two composable pieces of one service's menu entry: variant 0 draws the service
 * title, and any other variant draws the service icon tinted with the service's colour. The
 * dropdown builder in ScreenContent creates one instance of each per service.
 */
package app.booking;

import E.h1_2;

import app.schedule.ui.AppTheme;
import kotlin.Unit;

public final class BookingRowLambda implements h3.e_2 {
   public final int variant;
   public final AppointmentStatus service;

   public BookingRowLambda(AppointmentStatus service, int variant) {
      this.variant = variant;
      this.service = service;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      switch (variant) {
         case 0: {
            // menu item text
            H.p_2 composer = (H.p_2) composerObject;
            // The branch reduces to composer.M() only when the low two bits of the changed flags
            // equal 2 (for example 6 & 3 = 2) and composer.y() is true. Any other flag value draws
            // the title with size 14 in the theme's primary text colour.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               h1_2.b(this.service.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       AppTheme.bodyStyle(14.0F, 2, AppTheme.colors(composer).text, false), composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         default: {
            // menu item icon
            H.p_2 composer = (H.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               AppointmentStatus service = this.service;
               E.S_2.a(service.icon, null, null, service.color(composer), composer, 48, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
