// Stand-in for Jetpack Compose UI (Modifier.Companion, the empty modifier), under its obfuscated name.
package T;

public final class n_2 implements modifier.ModifierCompanion {
   public static final n_2 a = new n_2();

   private n_2() {
   }
}
