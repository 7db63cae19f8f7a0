// Stand-in for Jetpack Compose foundation (ColumnKt.columnMeasurePolicy), under the readable name some
// files use; the twin of q.s_2.a.
package layout;

public final class LayoutKt {
   private LayoutKt() {
   }

   public static MeasurePolicy columnMeasurePolicy(Object arrangement, T.g_2 alignment, H.p_2 composer, int changed) {
      return q.s_2.a(arrangement, alignment, composer, changed);
   }
}
