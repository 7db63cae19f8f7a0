// Stand-in for Jetpack Compose UI (Alignment.Companion), under the readable name some files use.
package modifier;

public final class Alignment {
   public static final HorizontalAlignment Start = T.b_2.r;

   private Alignment() {
   }
}
