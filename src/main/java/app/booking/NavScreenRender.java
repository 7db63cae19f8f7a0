/*
 * Function2 that renders BookingScreenKt.ServiceDetail again for the stored nav and id with a
 * given composer. Both kinds behave the same and return Unit.
 */
package app.booking;

import nav.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavScreenRender implements Function2 {
   public final int kind;
   public final NavController nav;
   public final String id;
   public final int changed;

   public NavScreenRender(NavController nav, String id, int changed, int kind) {
      this.kind = kind;
      this.nav = nav;
      this.id = id;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      H.p_2 composer = (H.p_2) composerArg;
      ((Integer) flagsArg).intValue();
      switch (kind) {
         case 0:
            {
               // H.d_2.T gets the saved changed with bit 1 set. The second argument is unboxed
               // above and otherwise ignored, so a null value there throws NullPointerException.
               int flags = H.d_2.T(this.changed | 1);
               BookingScreenKt.ServiceDetail(this.nav, this.id, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = H.d_2.T(this.changed | 1);
               BookingScreenKt.ServiceDetail(this.nav, this.id, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
