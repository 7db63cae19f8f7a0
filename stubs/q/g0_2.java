// Stand-in for Jetpack Compose foundation (RowScopeInstance), under its obfuscated name; it also
// serves as the FlowRow scope.
package q;

public final class g0_2 implements N_2 {
   public static final g0_2 a = new g0_2();

   private g0_2() {
   }

   // modifier.weight(1f, fill)
   public T.q_2 a(T.q_2 modifier, boolean fill) {
      return composehost.Mod.same(modifier);
   }
}
