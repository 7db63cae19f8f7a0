// Stand-in for Jetpack Compose foundation (PaddingKt), under its obfuscated name. Padding is not laid
// out, so the chain stays as it was. dp parameters are float (int literals widen).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class a_2 {
   private a_2() {
   }

   // padding(all)
   public static T.q_2 h(T.q_2 modifier, float all) {
      return Mod.same(modifier);
   }

   // padding(horizontal, vertical)
   public static T.q_2 i(T.q_2 modifier, float horizontal, float vertical) {
      return Mod.same(modifier);
   }

   // padding$default(horizontal, vertical, mask)
   public static T.q_2 j(T.q_2 modifier, float horizontal, float vertical, int mask) {
      return Mod.same(modifier);
   }
}
