// Stand-in for Jetpack Compose foundation (RowScope), under its obfuscated name.
package q;

public interface f0_2 {
}
