// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.State), under its obfuscated name.
package H;

public interface R0_2 {
   Object getValue();
}
