/*
 * Keeps the text held in valueState in step with a number. j copies the captured value, format
 * flags and holder into a new instance, and h runs that instance's m.
 */
package app.booking;

import android.icu.util.ULocale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NumberFieldUpdater extends a3.i_2 implements h3.e_2 {
   public final double value;
   public final boolean fractional;
   public final boolean grouped;
   public final H.c0_2 valueState;

   public NumberFieldUpdater(double value, boolean fractional, boolean grouped, H.c0_2 valueState, Y2.d_2 continuation) {
      super(2, continuation);
      this.value = value;
      this.fractional = fractional;
      this.grouped = grouped;
      this.valueState = valueState;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      NumberFieldUpdater updater = (NumberFieldUpdater) this.j((Y2.d_2) continuation, scope);
      Unit unit = Unit.INSTANCE;
      updater.m(unit);
      return unit;
   }

   @Override
   public final Y2.d_2 j(Y2.d_2 continuation, Object scope) {
      return new NumberFieldUpdater(this.value, this.fractional, this.grouped, this.valueState, continuation);
   }

   // Rewrites the field text only when its parsed number differs from the value.
   @Override
   public final Object m(Object result) {
      t2.b_2.F(result);
      ULocale locale = ContentFunctions.locale;
      // Digits are normalized and commas removed before parsing, so "1,250" reads as 1250.0. Text
      // that still fails to parse counts as 0.0, so an empty field is left alone when value is
      // 0.0.
      Double parsed = StringsKt.toDoubleOrNull(StringsKt.replace(ContentFunctions.normalizeDigits(((G0.z_2) this.valueState.getValue()).a.a), ",", "", false));
      double current;
      if (parsed != null) {
         current = parsed.doubleValue();
      } else {
         current = 0.0D;
      }

      if (current != this.value) {
         // The replacement text comes from ContentFunctions.formatNumber with the fractional and
         // grouped flags, and its length is passed twice to E1.f_2.o.
         String text = ContentFunctions.formatNumber(this.value, this.fractional, this.grouped);
         int length = text.length();
         this.valueState.setValue(new G0.z_2(4, E1.f_2.o(length, length), text));
      }

      return Unit.INSTANCE;
   }
}
