// Stand-in for Jetpack Compose UI (Color.Companion), under the readable name some files use; the twin
// of a0.t_2.
package graphics;

public final class Colors {
   // 16, as in Compose
   public static final long Unspecified = 16L;
   public static final long white = a0.t_2.d;
   public static final long black = a0.t_2.b;

   private Colors() {
   }
}
