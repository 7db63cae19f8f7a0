// Stand-in for Jetpack Compose material3 (androidx.compose.material3.IconKt, Icon), under its obfuscated name.
package E;

import composehost.Node;

public final class S_2 {
   private S_2() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint): an "icon" leaf with its description and vector name. */
   public static void a(g0.e_2 imageVector, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer,
         int changed, int defaults) {
      Node node = composer.leaf("icon").put("description", contentDescription)
            .put("vector", imageVector == null ? null : imageVector.name);
      node.modifier = modifier;
   }
}
