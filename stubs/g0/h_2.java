// Stand-in for Jetpack Compose UI (PathNode.Close), under its obfuscated name.
package g0;

public final class h_2 {
   public static final h_2 b = new h_2();

   private h_2() {
   }
}
