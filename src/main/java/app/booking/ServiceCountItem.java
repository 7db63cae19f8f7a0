/*
 * Draws one service's use count in the report's list of top services. The text is j0.c_2.B of the
 * count followed by " بار", in the body style at size 14 with the theme's text colour, in bold.
 */
package app.booking;

import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import kotlin.Unit;

/** One service's count in the report's top services: "N بار" (N times). */
public final class ServiceCountItem implements h3.e_2 {
   public final int count;
   public final AppColors colors;

   public ServiceCountItem(int count, AppColors colors) {
      this.count = count;
      this.colors = colors;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      // When the low two bits of changed equal 2 and composer.y() returns true, only composer.M()
      // runs and no text is drawn.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         E.h1_2.b(j0.c_2.B(this.count) + " بار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.bodyStyle(14.0F, 2, this.colors.text, true), composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
