// Stand-in for Jetpack Compose UI (ComposedModifierKt.materializeModifier), under its obfuscated name.
package T;

public final class a_2 {
   private a_2() {
   }

   public static q_2 d(H.p_2 composer, Object modifier) {
      return composehost.Mod.same(modifier);
   }
}
