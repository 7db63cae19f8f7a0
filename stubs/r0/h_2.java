// Stand-in for Jetpack Compose UI (a ComposeUiNode property setter), under its obfuscated name.
package r0;

public class h_2 {
}
