// Stand-in for Jetpack Compose UI (Modifier.Companion, the empty modifier), under the readable name
// some files use; INSTANCE is the same object as T.n_2.a.
package modifier;

public interface ModifierCompanion extends Modifier {
   ModifierCompanion INSTANCE = T.n_2.a;
}
