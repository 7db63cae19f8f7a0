// Stand-in for Jetpack Compose foundation (BoxKt), under its obfuscated name.
package q;

public final class o_2 {
   private o_2() {
   }

   // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
   public static p0.G_2 e(Object alignment, boolean propagateMinConstraints) {
      return new layout.MeasurePolicy("box");
   }
}
