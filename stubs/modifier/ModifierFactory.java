// Stand-in for Jetpack Compose UI (ComposedModifierKt.materializeModifier), under the readable name
// some files use; the twin of T.a_2.d.
package modifier;

public final class ModifierFactory {
   private ModifierFactory() {
   }

   public static Modifier materialize(H.p_2 composer, T.q_2 modifier) {
      return Modifier.same(T.a_2.d(composer, modifier));
   }
}
