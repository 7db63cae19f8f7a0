package components;

import app.schedule.ui.AppTheme;
import kotlin.Unit;

/**
 * The slots the widgets of ComposeComponents fill. kind 0 is a button's label: the icon, if any,
 * then the text, bold, in color. kind 1 is a plain text in color (a field's label or placeholder,
 * a chip's label).
 */
public final class WidgetContent implements h3.e_2 {
   public final int kind;
   public final String text;
   public final g0.e_2 icon;
   public final long color;

   public WidgetContent(String text, g0.e_2 icon, long color, int kind) {
      this.kind = kind;
      this.text = text;
      this.icon = icon;
      this.color = color;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      H.p_2 composer = (H.p_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
         composer.M();
         return Unit.INSTANCE;
      }
      switch (this.kind) {
         case 0:
            if (this.icon != null) {
               E.S_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.i(T.n_2.a, 18.0F), this.color, composer, 432, 0);
               q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6.0F));
            }
            E.h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(14.0F, this.color, true), composer, 0, 0, 65534);
            break;
         case 1:
            E.h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.textStyle(14.0F, this.color, false), composer, 0, 0, 65534);
            break;
      }
      return Unit.INSTANCE;
   }
}
