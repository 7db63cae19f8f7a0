// Stand-in for Jetpack Compose UI (PathNode.MoveTo), under its obfuscated name.
package g0;

public final class l_2 {
   public final float x;
   public final float y;

   public l_2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
