// Stand-in for Jetpack Compose UI (ComposeUiNode.Companion), under the readable name some files use.
package node;

public final class ComposeNodeKt {
   public static final Object companion = r0.k_2.b;

   private ComposeNodeKt() {
   }
}
