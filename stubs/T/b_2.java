// Stand-in for Jetpack Compose UI (the Alignment.Companion constants), under its obfuscated name. The
// stand-in does not place anything, so an alignment keeps only its name.
package T;

public final class b_2 {
   public static final class Bias implements g_2, h_2, modifier.HorizontalAlignment {
      public final String name;

      Bias(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }

   public static final Bias f = new Bias("TopStart");
   public static final Bias j = new Bias("Center");
   public static final Bias o = new Bias("Top");
   public static final Bias p = new Bias("CenterVertically");
   public static final Bias r = new Bias("Start");
   public static final Bias s = new Bias("CenterHorizontally");
   public static final Bias t = new Bias("End");

   private b_2() {
   }
}
