/*
 * Steps a value within 1 to max and passes the result to state.i. Kind 0 steps back and any other
 * kind steps forward, and both wrap at the ends.
 */
package app.booking;

import android.icu.util.ULocale;
import kotlin.Unit;

public final class TimeStepAction implements h3.a_2 {
   public final int value;

   public final int max;

   public final H.g0_2 state;

   public final int kind;

   public TimeStepAction(int value, int max, H.g0_2 state, int kind) {
      this.kind = kind;
      this.value = value;
      this.max = max;
      this.state = state;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      H.g0_2 state = this.state;
      int first = 1;
      int max = this.max;
      // The result comes from the value captured at construction, not from state. With max 12,
      // stepping back from 1 gives 12, and stepping forward from 12 gives 1.
      int value = this.value;
      switch (this.kind) {
         case 0: {
            // step back, wrapping to the maximum
            int previous = value > 1 ? value - 1 : max;
            ULocale locale = ContentFunctions.locale;
            state.i(previous);
            return unit;
         }
         default: {
            // step forward, wrapping to the first value
            int next = value < max ? 1 + value : first;
            ULocale locale = ContentFunctions.locale;
            state.i(next);
            return unit;
         }
      }
   }
}
