// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.TextStyle), under the readable name some files use; A0.K_2 extends it.
package typography;

/**
 * Keeps only what the text renderer may want: font size (sp), colour and boldness, and the text
 * alignment a copy can set. Every stand-in that takes a style takes this type, so both names fit.
 */
public class TextStyle {
   public final float size;
   public final long color;
   public final boolean bold;
   public final int align;

   public TextStyle(float size, long color, boolean bold) {
      this(size, color, bold, 0);
   }

   public TextStyle(float size, long color, boolean bold, int align) {
      this.size = size;
      this.color = color;
      this.bold = bold;
      this.align = align;
   }
}
