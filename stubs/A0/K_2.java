// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.TextStyle), under its obfuscated name.
package A0;

import typography.TextStyle;

/** The style under its obfuscated name; its fields live in the readable twin typography.TextStyle. */
public class K_2 extends TextStyle {
   public K_2(float size, long color, boolean bold) {
      super(color);
   }

   private K_2(long color) {
      super(color);
   }

   /**
    * TextStyle.copy$default as R8 left it: (style, color, fontSize, fontWeight, fontStyle,
    * letterSpacing, textAlign, lineHeight, …, mask). The callers only set the text alignment (6,
    * End); the stand-in keeps the style's colour, all that the renderer reads.
    */
   public static K_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
         long letterSpacing, int textAlign, long lineHeight, Object shadow, Object textDecoration, int mask) {
      return new K_2(style.color);
   }
}
