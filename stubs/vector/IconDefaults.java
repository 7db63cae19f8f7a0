// Stand-in for Jetpack Compose UI (VectorKt.DefaultFillType), under the readable name some files use;
// the twin of g0.A_2.a.
package vector;

public final class IconDefaults {
   public static final int tint = g0.A_2.a;

   private IconDefaults() {
   }
}
