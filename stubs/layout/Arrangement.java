// Stand-in for Jetpack Compose foundation (Arrangement), under the readable name some files use.
package layout;

public final class Arrangement {
   public static final Object Top = q.j_2.c;

   private Arrangement() {
   }
}
