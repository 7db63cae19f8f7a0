// Stand-in for Jetpack Compose UI (PathNode.LineTo), under its obfuscated name.
package g0;

public final class k_2 {
   public k_2(float x, float y) {
   }
}
