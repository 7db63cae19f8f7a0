// Stand-in for Jetpack Compose material3 (androidx.compose.material3.TextKt, Text), under its obfuscated name.
package E;

import composehost.Node;
import typography.TextStyle;

public final class h1_2 {
   /** Color.Unspecified. */
   private static final long UNSPECIFIED = 16L;

   private h1_2() {
   }

   /**
    * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
    * style, composer, changed, changed1, defaults): a "text" leaf with its text and colour (the
    * colour argument unless it is defaulted or unspecified, else the style's).
    */
   public static void b(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, F0.z_2 fontWeight,
         F0.r_2 fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, H.p_2 composer,
         int changed, int changed1, int defaults) {
      text(text, modifier, color, (defaults & 4) != 0, style, composer);
   }

   /** The text leaf, for the readable twin material.TextKt too. */
   public static Node text(String text, Object modifier, long color, boolean colorDefaulted, TextStyle style,
         H.p_2 composer) {
      long shown = colorDefaulted || color == UNSPECIFIED ? (style == null ? UNSPECIFIED : style.color) : color;
      Node node = composer.leaf("text").put("text", text).put("color", shown);
      node.modifier = modifier;
      return node;
   }
}
