// Stand-in for Jetpack Compose (ClipKt.clip and a material-icons getter), under the readable name
// some files use; clip is the twin of w1.s_2.m.
package ui;

import modifier.Modifier;

public final class ModifierExt {
   private static vector.ImageVector support;

   private ModifierExt() {
   }

   public static Modifier clip(T.q_2 modifier, Object shape) {
      return Modifier.same(w1.s_2.m(modifier, shape));
   }

   // Icons.Filled.SupportAgent
   public static vector.ImageVector getSupportVector() {
      if (support == null) {
         support = new vector.ImageVectorBuilder("Filled.SupportAgent", false).build();
      }
      return support;
   }
}
