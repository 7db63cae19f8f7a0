// Stand-in for Jetpack Compose UI (ComposeUiNode.Companion), under the readable name some files use.
package node;

public final class NodeSetters {
   public static final NodeConstructor constructor = (NodeConstructor) r0.j_2.b;
   public static final NodeUpdate setModifier = (NodeUpdate) r0.j_2.d;
   public static final NodeUpdate setLocals = (NodeUpdate) r0.j_2.e;
   public static final NodeUpdate setMeasurePolicy = (NodeUpdate) r0.j_2.f;
   public static final NodeUpdate setCompositeKeyHash = (NodeUpdate) r0.j_2.g;

   private NodeSetters() {
   }
}
