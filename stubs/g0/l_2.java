// Stand-in for Jetpack Compose UI (PathNode.MoveTo), under its obfuscated name.
package g0;

public final class l_2 {
   public l_2(float x, float y) {
   }
}
