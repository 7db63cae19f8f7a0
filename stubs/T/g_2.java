// Stand-in for Jetpack Compose UI (Alignment.Horizontal), under its obfuscated name.
package T;

public interface g_2 {
}
