// Stand-in for Jetpack Compose UI (ComposeUiNode, holding its Companion), under its obfuscated name.
package r0;

public final class k_2 {
   public static final Object b = new Object();

   private k_2() {
   }
}
