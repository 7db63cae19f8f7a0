// Stand-in for Jetpack Compose UI (androidx.compose.ui.Modifier), under the readable name some files
// use; it is a T.q_2, and the stand-in's modifier values (composehost.Mod, T.n_2) are both.
package modifier;

public interface Modifier extends T.q_2 {
   // The chain as it was (see composehost.Mod.same), typed as the readable Modifier.
   static Modifier same(Object prev) {
      T.q_2 chain = composehost.Mod.same(prev);
      return chain instanceof Modifier ? (Modifier) chain : ModifierCompanion.INSTANCE;
   }

   // A chain element with behaviour (see composehost.Mod.of), typed as the readable Modifier.
   static Modifier of(Object prev, String kind, Object value, Object extra) {
      return (Modifier) composehost.Mod.of(prev, kind, value, extra);
   }
}
