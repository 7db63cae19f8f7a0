/*
 * Builds a timestamp from the current hour and minute holders plus the stored slot index and date,
 * and passes the Long from DateUtils.dateAt to onSubmit.i.
 */
package app.booking;

import android.icu.util.ULocale;
import kotlin.Unit;

public final class SlotSubmitAction implements h3.a_2 {
   public final long dateMillis;

   public final H.g0_2 hourState;

   public final H.g0_2 minuteState;

   public final h3.c_2 onSubmit;

   public final int slotIndex;

   public SlotSubmitAction(h3.c_2 onSubmit, int slotIndex, long dateMillis, H.g0_2 hourState, H.g0_2 minuteState) {
      this.onSubmit = onSubmit;
      this.slotIndex = slotIndex;
      this.dateMillis = dateMillis;
      this.hourState = hourState;
      this.minuteState = minuteState;
   }

   @Override
   public final Object a() {
      DateUtils dateUtils = DateUtils.INSTANCE;
      ULocale locale = ContentFunctions.locale;
      // The holders are read each time a() runs, not when the action is built, so their values at
      // that moment are used.
      Long l = dateUtils.dateAt(this.hourState.h(), this.minuteState.h(), this.slotIndex, this.dateMillis);
      this.onSubmit.i(l);
      return Unit.INSTANCE;
   }
}
