// Stand-in for Jetpack Compose foundation (Arrangement.Horizontal), under its obfuscated name.
package q;

public interface b_2 {
}
