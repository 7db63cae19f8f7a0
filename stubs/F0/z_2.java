// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.font.FontWeight), under its obfuscated name.
package F0;

public class z_2 {
   /** FontWeight.Bold. */
   public static final z_2 l = new z_2();
}
