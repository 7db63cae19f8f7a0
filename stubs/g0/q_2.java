// Stand-in for Jetpack Compose UI (PathNode.RelativeLineTo), under its obfuscated name.
package g0;

public final class q_2 {
   public final float dx;
   public final float dy;

   public q_2(float dx, float dy) {
      this.dx = dx;
      this.dy = dy;
   }
}
