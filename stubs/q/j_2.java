// Stand-in for Jetpack Compose foundation (Arrangement), under its obfuscated name. The stand-in does
// not place anything, so an arrangement holds nothing.
package q;

public final class j_2 {
   public static final class Named implements b_2 {
   }

   // Start (horizontal)
   public static final b_2 a = new Named();
   // Top (vertical)
   public static final Named c = new Named();

   private j_2() {
   }
}
