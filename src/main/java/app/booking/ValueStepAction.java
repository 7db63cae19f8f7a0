/*
 * Applies one step rule, chosen by kind, to an integer holder read with h and written with i.
 * Kinds 0 and 1 wrap months within 1 to 12; 4 and 5 wrap hours within 0 to 23; 6 and 7 move in
 * five-minute steps within 0 to 55. Kinds 2, 3, 8 and any other value add or subtract one without
 * bounds.
 */
package app.booking;

import android.icu.util.ULocale;
import kotlin.Unit;

public final class ValueStepAction implements h3.a_2 {
   public final int kind;

   public final H.g0_2 state;

   public ValueStepAction(H.g0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      int lastMonth = 12;
      int firstMonth = 1;
      Unit unit = Unit.INSTANCE;
      H.g0_2 state = this.state;
      switch (this.kind) {
         case 0: {
            ULocale locale = ContentFunctions.locale;
            // Stepping back from month 1 gives 12, and stepping forward from 12 gives 1.
            state.i(state.h() > 1 ? state.h() - 1 : lastMonth);
            return unit;
         }
         case 1: {
            ULocale locale = ContentFunctions.locale;
            state.i(state.h() < 12 ? 1 + state.h() : firstMonth);
            return unit;
         }
         case 2: {
            ULocale locale = ContentFunctions.locale;
            state.i(state.h() - 1);
            return unit;
         }
         case 3: {
            ULocale locale = ContentFunctions.locale;
            state.i(state.h() + 1);
            return unit;
         }
         case 4: {
            // previous hour, wrapping within 24
            ULocale locale = ContentFunctions.locale;
            // Adding 23 rather than subtracting 1 keeps the operand non-negative: 0 gives 23, and
            // 5 gives 4.
            state.i((state.h() + 23) % 24);
            return unit;
         }
         case 5: {
            ULocale locale = ContentFunctions.locale;
            state.i((state.h() + 1) % 24);
            return unit;
         }
         case 6: {
            // previous 5-minute step, wrapping within 60
            ULocale locale = ContentFunctions.locale;
            // Java's % keeps the dividend's sign, hence the +60, so stepping back from 0 gives 55.
            // The final /5*5 snaps to a multiple of five, so 7 gives 0.
            state.i(((state.h() - 5) % 60 + 60) % 60 / 5 * 5);
            return unit;
         }
         case 7: {
            // next 5-minute step, wrapping within 60
            ULocale locale = ContentFunctions.locale;
            // The value snaps down before five is added, so 57 becomes 55 + 5 = 60, which wraps to
            // 0.
            state.i((state.h() / 5 * 5 + 5) % 60);
            return unit;
         }
         case 8: {
            H.h0_2 reportState = BookingScreenKt.todayMillis;
            state.i(state.h() - 1);
            return unit;
         }
         default: {
            H.h0_2 reportState = BookingScreenKt.todayMillis;
            state.i(state.h() + 1);
            return unit;
         }
      }
   }
}
