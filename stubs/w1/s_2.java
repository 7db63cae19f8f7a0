// Stand-in for Jetpack Compose UI ClipKt, under its obfuscated name. Clipping draws nothing.
package w1;

public final class s_2 {
   private s_2() {
   }

   // modifier.clip(shape)
   public static T.q_2 m(T.q_2 modifier, Object shape) {
      return composehost.Mod.same(modifier);
   }
}
