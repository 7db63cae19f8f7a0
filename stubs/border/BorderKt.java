// Stand-in for Jetpack Compose foundation (BorderKt.border), under the readable name some files use;
// the twin of a.a_2.d. It draws nothing, so the chain stays as it was.
package border;

import modifier.Modifier;

public final class BorderKt {
   private BorderKt() {
   }

   public static Modifier border(T.q_2 modifier, float width, long color, Object shape) {
      return Modifier.same(modifier);
   }
}
