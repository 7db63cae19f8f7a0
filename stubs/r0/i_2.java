// Stand-in for Jetpack Compose UI (the LayoutNode factory), under its obfuscated name.
package r0;

public class i_2 {
}
