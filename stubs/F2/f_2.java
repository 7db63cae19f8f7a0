// Stand-in for Jetpack Compose UI (androidx.compose.ui.graphics.Shape), under its obfuscated name.
package F2;

public interface f_2 {
}
