// Stand-in for Jetpack Compose material3 (androidx.compose.material3.NavigationBarKt, NavigationBar), under its obfuscated name.
package E;

import composehost.Lambdas;

public final class q0_2 {
   private static final int NAVBAR = "navbar".hashCode();

   private q0_2() {
   }

   /**
    * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
    * a "navbar" node whose content is composed inside it with a RowScope receiver (q.g0_2.a).
    */
   public static void a(T.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
         Object windowInsets, Object content, H.p_2 composer, int changed) {
      composer.open("navbar", NAVBAR).modifier = modifier;
      Lambdas.content(content, q.g0_2.a, composer);
      composer.close();
   }
}
