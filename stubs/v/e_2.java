// Stand-in for Jetpack Compose foundation (RoundedCornerShapeKt), under its obfuscated name.
package v;

public final class e_2 {
   // CircleShape
   public static final d_2 a = new d_2();

   private e_2() {
   }

   // RoundedCornerShape(dp)
   public static d_2 b(float dp) {
      return new d_2();
   }

   // the pill shape of a badge (RoundedCornerShape(50%))
   public static d_2 a() {
      return a;
   }
}
