// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.style.TextAlign, boxed), under its obfuscated name.
package L0;

/** The alignment code: 3 Center, 6 End. */
public class i_2 {
   public i_2(int value) {
   }
}
