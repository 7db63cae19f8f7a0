// Stand-in for Jetpack Compose material3 (androidx.compose.material3.MaterialThemeKt, MaterialTheme), under its obfuscated name.
package E;

import composehost.Lambdas;

public final class U_2 {
   private U_2() {
   }

   /** MaterialTheme(colorScheme, shapes, typography, content): composes the content as it is. */
   public static void a(C colorScheme, Object shapes, n1_2 typography, Object content, H.p_2 composer, int changed) {
      Lambdas.content(content, null, composer);
   }
}
