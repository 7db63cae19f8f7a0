// Stand-in for Jetpack Compose material3 (androidx.compose.material3.TextKt, Text), under the readable name some files use; the same as E.h1_2.b.
package material;

import typography.TextStyle;

public final class TextKt {
   private TextKt() {
   }

   /** Text with E.h1_2.b's 21 arguments; a "text" leaf. */
   public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, runtime.Composer composer,
         int changed, int changed1, int defaults) {
      E.h1_2.text(text, modifier, color, (defaults & 4) != 0, style, composer);
   }
}
