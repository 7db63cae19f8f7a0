// Stand-in for Jetpack Compose UI (the LayoutNode factory), under the readable name some files use.
package node;

public final class NodeConstructor extends r0.i_2 {
}
