// Stand-in for Jetpack Compose runtime (CompositionLocalMap), under its obfuscated name; opaque.
package H;

public class n0_2 {
}
