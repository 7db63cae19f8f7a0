/*
 * Forwards a picked value in milliseconds to onSelect and then sets the given state to
 * Boolean.FALSE. Both variants do exactly the same.
 */
package app.booking;

import kotlin.Unit;

public final class DateSelectHandler implements h3.c_2 {
   public final int variant;
   public final h3.c_2 onSelect;
   public final H.c0_2 state;

   public DateSelectHandler(h3.c_2 onSelect, H.c0_2 state, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.state = state;
   }

   @Override
   public final Object i(Object value) {
      // The value must be a Long or null. Anything else fails the cast before onSelect is called,
      // and the state is then left unchanged.
      Long millis = (Long) value;
      switch (this.variant) {
         case 0:
            onSelect.i(millis);
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            onSelect.i(millis);
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
