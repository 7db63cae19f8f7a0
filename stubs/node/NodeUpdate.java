// Stand-in for Jetpack Compose UI (a ComposeUiNode property setter), under the readable name some files use.
package node;

public final class NodeUpdate extends r0.h_2 {
}
