// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.SizeKt), under its real
// name, which some files use; sizes are not measured, so the chain stays as it was.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class SizeKt {
   private SizeKt() {
   }

   public static Modifier size(T.q_2 modifier, float size) {
      return Modifier.same(modifier);
   }

   public static Modifier size(T.q_2 modifier, float width, float height) {
      return Modifier.same(modifier);
   }
}
