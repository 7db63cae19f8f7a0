// Stand-in for Jetpack Compose foundation (SizeKt), under its obfuscated name. Sizes are not measured,
// so every modifier here returns the chain as it was. dp parameters are float (int literals widen).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class c_2 {
   // fillMaxSize() (FillWholeMaxSize)
   public static final FillElement c = new FillElement();

   private c_2() {
   }

   // fillMaxWidth(fraction)
   public static T.q_2 c(T.q_2 modifier, float fraction) {
      return Mod.same(modifier);
   }

   // size(dp)
   public static T.q_2 i(T.q_2 modifier, float size) {
      return Mod.same(modifier);
   }

   // height(dp)
   public static T.q_2 d(T.q_2 modifier, float height) {
      return Mod.same(modifier);
   }

   // Modifier.width(dp)
   public static T.q_2 m(float width) {
      return Mod.same(T.n_2.a);
   }

   // heightIn$default(min, max, mask)
   public static T.q_2 f(T.q_2 modifier, float min, float max, int mask) {
      return Mod.same(modifier);
   }
}
