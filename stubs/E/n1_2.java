// Stand-in for Jetpack Compose material3 (androidx.compose.material3.Typography), under its obfuscated name; opaque.
package E;

public class n1_2 {
}
