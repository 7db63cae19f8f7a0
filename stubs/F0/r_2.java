// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.font.FontFamily), under its obfuscated name; opaque.
package F0;

public class r_2 {
}
