// Stand-in for Jetpack Compose UI (androidx.compose.ui.graphics.Brush): a0.S_2 (SolidColor) is one.
package graphics;

public abstract class Brush {
}
