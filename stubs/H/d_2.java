// Stand-in for Jetpack Compose runtime: the R8-merged holder of Updater, RecomposeScopeImplKt,
// SnapshotStateKt and EffectsKt statics, under its obfuscated name.
package H;

public final class d_2 {
   private d_2() {
   }

   // mutableStateOf(value, policy)
   public static j0_2 J(Object value, Object policy) {
      return new j0_2(value);
   }

   // mutableIntStateOf(value)
   public static g0_2 I(int value) {
      return new g0_2(value);
   }
}
