// Stand-in for Jetpack Compose material3 (androidx.compose.material3.ProgressIndicatorKt), under its obfuscated name.
package E;

import composehost.Lambdas;

public final class N0_2 {
   private N0_2() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a "progress" leaf without a value. */
   public static void a(T.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         H.p_2 composer, int changed, int defaults) {
      composer.leaf("progress").modifier = modifier;
   }

   /**
    * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
    * drawStopIndicator): a "progress" leaf whose progress is the Float the lambda gives.
    */
   public static void b(Object progress, T.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
         Object drawStopIndicator, H.p_2 composer, int changed) {
      Object value = Lambdas.invoke(progress);
      composer.leaf("progress").put("progress", value == null ? null : ((Number) value).floatValue())
            .modifier = modifier;
   }
}
