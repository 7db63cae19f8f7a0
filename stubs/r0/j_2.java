// Stand-in for Jetpack Compose UI (ComposeUiNode.Companion's constructor and setters).
package r0;

public final class j_2 {
   public static final i_2 b = new node.NodeConstructor();
   public static final h_2 d = new node.NodeUpdate();
   public static final h_2 e = new node.NodeUpdate();
   public static final h_2 f = new node.NodeUpdate();
   public static final h_2 g = new node.NodeUpdate();

   private j_2() {
   }
}
