/*
 * Composes a P0_2.e call with DatePickerLambdas.confirmContent as content. Its action is a cached
 * SlotSubmitAction built from onSave, the slot index, the date, and the hour and minute holders.
 */
package app.booking;

import E.P0_2;
import kotlin.Unit;

public final class SlotSubmitButton implements h3.e_2 {
   public final long dateMillis;

   public final H.g0_2 hourState;

   public final H.g0_2 minuteState;

   public final h3.c_2 onSave;

   public final int slotIndex;

   public SlotSubmitButton(h3.c_2 onSave, int slotIndex, long dateMillis, H.g0_2 hourState, H.g0_2 minuteState) {
      this.onSave = onSave;
      this.slotIndex = slotIndex;
      this.dateMillis = dateMillis;
      this.hourState = hourState;
      this.minuteState = minuteState;
   }

   @Override
   public final Object h(Object arg, Object obj1) {
      H.p_2 composer = (H.p_2)arg;
      if ((((Number)obj1).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         composer.R(499579306);
         // The action is rebuilt only when onSave, slotIndex or dateMillis report a change. The
         // hour and minute holders are not checked, because SlotSubmitAction reads them inside
         // a().
         boolean changed = composer.g(this.onSave) | composer.e(this.slotIndex) | composer.f(this.dateMillis);
         Object rememberedValue2 = composer.H();
         if (changed || rememberedValue2 == H.l_2.a) {
            rememberedValue2 = new SlotSubmitAction(this.onSave, this.slotIndex, this.dateMillis, this.hourState, this.minuteState);
            composer.b0(rememberedValue2);
         }
         h3.a_2 action = (h3.a_2)rememberedValue2;
         composer.q(false);
         P0_2.e(action, null, false, null, null, null, null, null, null, DatePickerLambdas.confirmContent, composer, 805306368, 510);
      }
      return Unit.INSTANCE;
   }
}
