// Stand-in for Jetpack Compose UI (the Alignment.Companion constants), under its obfuscated name. The
// stand-in does not place anything, so an alignment holds nothing.
package T;

public final class b_2 {
   public static final class Bias implements g_2, h_2, modifier.HorizontalAlignment {
   }

   // TopStart
   public static final Bias f = new Bias();
   // Center
   public static final Bias j = new Bias();
   // Top
   public static final Bias o = new Bias();
   // CenterVertically
   public static final Bias p = new Bias();
   // Start
   public static final Bias r = new Bias();
   // CenterHorizontally
   public static final Bias s = new Bias();
   // End
   public static final Bias t = new Bias();

   private b_2() {
   }
}
