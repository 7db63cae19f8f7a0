/*
 * Re-invokes the date selector (variant 0) or the time selector (any other variant) with the
 * millis, callback and flags it captured. This lets the same call be repeated later from the
 * stored values alone.
 */
package app.booking;

import kotlin.Unit;

public final class ComposableInvoker implements h3.e_2 {
   public final int variant;
   public final long millis;
   public final h3.c_2 onSelect;
   public final int changedFlags;

   public ComposableInvoker(long millis, h3.c_2 onSelect, int changedFlags, int variant) {
      this.variant = variant;
      this.millis = millis;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      H.p_2 composer = (H.p_2) composerObject;
      switch (variant) {
         case 0: {
            // The bit of value 1 is always set on the stored flags before they are passed to
            // H.d_2.T, so stored flags of 6 become 7.
            int flags = H.d_2.T(this.changedFlags | 1);
            ContentFunctions.DateSelector(millis, onSelect, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = H.d_2.T(this.changedFlags | 1);
            ContentFunctions.TimeSelector(millis, onSelect, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
