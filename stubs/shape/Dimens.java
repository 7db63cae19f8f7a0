// Stand-in for Jetpack Compose foundation (RoundedCornerShape(dp) and the square shape), under the
// readable name some files use; the twin of v.e_2.b.
package shape;

public final class Dimens {
   // RoundedCornerShape(0.dp)
   public static final v.d_2 none = v.e_2.b(0);

   private Dimens() {
   }

   public static v.d_2 dp(float dp) {
      return v.e_2.b(dp);
   }
}
