// Stand-in for Jetpack Compose foundation (RowKt), under its obfuscated name.
package q;

public final class d0_2 {
   private d0_2() {
   }

   // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
   public static e0_2 b(Object arrangement, Object alignment, H.p_2 composer, int changed) {
      return new e0_2();
   }
}
