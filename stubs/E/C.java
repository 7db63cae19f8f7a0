// Stand-in for Jetpack Compose material3 (androidx.compose.material3.ColorScheme), under its obfuscated name; opaque.
package E;

public class C {
}
