// Stand-in for Jetpack Compose UI (androidx.compose.ui.Modifier), under its obfuscated name.
package T;

public interface q_2 {
}
