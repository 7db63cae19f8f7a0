/*
 * Emits one h1_2.b text call for the stored string, using an AppTheme text style of size 15.
 */
package app.booking;

import E.h1_2;
import app.schedule.ui.AppTheme;
import kotlin.Unit;

public final class TextLabel implements h3.e_2 {
   public final String text;

   public final long textSize;

   public TextLabel(long textSize, String text) {
      this.text = text;
      this.textSize = textSize;
   }

   @Override
   public final Object h(Object arg, Object obj1) {
      H.p_2 composer = (H.p_2)arg;
      if ((((Number)obj1).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         // Despite its name, textSize fills the second textStyle argument, the position other
         // files fill with a colour such as style.text.
         A0.K_2 style = AppTheme.textStyle(15.0F, this.textSize, true);
         h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
