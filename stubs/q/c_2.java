// Stand-in for Jetpack Compose foundation (SpacerKt), under its obfuscated name: a Spacer is a leaf
// that the text renderer shows as nothing.
package q;

public final class c_2 {
   private c_2() {
   }

   // Spacer(modifier)
   public static void a(H.p_2 composer, T.q_2 modifier) {
      composer.leaf("spacer").modifier = modifier;
   }
}
