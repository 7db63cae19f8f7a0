// Stand-in for Jetpack Compose foundation (FlowRowScope, a RowScope), under its obfuscated name.
package q;

public interface N_2 extends f0_2 {
}
