/*
 * Renders one B0_2.b call from the stored label, enabled flag and onClick callback, with a
 * full-width modifier, a 16.5 text style in the theme's text colour, keyboard options and a shape
 * of 14, and passes a cached DigitsOnlyFilter as the second argument.
 */
package app.booking;

import E.B0_2;
import app.schedule.ui.AppTheme;
import kotlin.Unit;

public final class ActionButton implements h3.e_2 {
   public final boolean enabled;

   public final String label;

   public final h3.c_2 onClick;

   public ActionButton(boolean enabled, String label, h3.c_2 onClick) {
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object arg, Object obj1) {
      H.p_2 composer = (H.p_2)arg;
      int flags = ((Number)obj1).intValue();
      // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs and no
      // field is emitted.
      if ((flags & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         T.q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
         A0.K_2 textStyle = A0.K_2.a(AppTheme.textStyle(16.5F, AppTheme.colors(composer).text, true), 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
         boolean enabled = this.enabled;
         // The enabled flag picks the first keyboard option argument and is also passed into the
         // filter.
         w.V_2 keyboardOptions = new w.V_2(enabled ? 4 : 3, 123);
         v.d_2 fieldShape = v.e_2.b(14);
         composer.R(158018678);
         h3.c_2 cb = this.onClick;
         boolean changed = composer.g(cb) | composer.h(enabled);
         Object remembered = composer.H();
         // The filter is rebuilt only when the checks on cb or enabled report a change, or when
         // the stored value is still H.l_2.a; otherwise the earlier instance is reused.
         if (changed || remembered == H.l_2.a) {
            remembered = new DigitsOnlyFilter(cb, enabled);
            composer.b0(remembered);
         }
         h3.c_2 inner = (h3.c_2)remembered;
         composer.q(false);
         B0_2.b(this.label, inner, modifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 384, 12582912, 0);
      }
      return Unit.INSTANCE;
   }
}
