// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.TextStyle), under the readable name some files use; A0.K_2 extends it.
package typography;

/**
 * Keeps only what the text renderer reads: the colour. Every stand-in that takes a style takes this
 * type, so both names fit.
 */
public class TextStyle {
   public final long color;

   public TextStyle(long color) {
      this.color = color;
   }
}
