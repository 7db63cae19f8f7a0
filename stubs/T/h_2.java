// Stand-in for Jetpack Compose UI (Alignment.Vertical), under its obfuscated name.
package T;

public interface h_2 {
}
