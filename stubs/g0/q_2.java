// Stand-in for Jetpack Compose UI (PathNode.RelativeLineTo), under its obfuscated name.
package g0;

public final class q_2 {
   public q_2(float dx, float dy) {
   }
}
