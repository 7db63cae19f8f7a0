// Stand-in for Jetpack Compose foundation (ColumnScopeInstance, merged with ColumnScope), under its
// obfuscated name; readable twins layout.GroupScope and layout.PageScope.
package q;

public final class v_2 implements layout.GroupScope, layout.PageScope {
   public static final v_2 a = new v_2();

   private v_2() {
   }

   // Modifier.weight(1f, fill) on the companion
   public T.q_2 b(boolean fill) {
      return composehost.Mod.same(T.n_2.a);
   }

   // modifier.align(alignment)
   public T.q_2 a(T.q_2 modifier, T.g_2 alignment) {
      return composehost.Mod.same(modifier);
   }
}
