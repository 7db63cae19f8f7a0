// Stand-in for Jetpack Compose foundation (Arrangement), under its obfuscated name. The stand-in does
// not place anything, so an arrangement keeps only its name.
package q;

public final class j_2 {
   public static final class Named implements b_2 {
      public final String name;

      Named(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }

   // Start (horizontal)
   public static final b_2 a = new Named("Start");
   // Top (vertical)
   public static final Named c = new Named("Top");

   private j_2() {
   }
}
