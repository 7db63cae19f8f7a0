// Stand-in for Jetpack Compose foundation (ColumnKt), under its obfuscated name.
package q;

public final class s_2 {
   private s_2() {
   }

   // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
   public static u_2 a(Object arrangement, T.g_2 alignment, H.p_2 composer, int changed) {
      return new u_2();
   }
}
