// Stand-in for Jetpack Compose material3 (ButtonKt TextButton, IconButtonKt IconButton, DividerKt Divider; R8-merged), under its obfuscated name.
package E;

import composehost.Lambdas;
import composehost.Node;

public final class P0_2 {
   private static final int BUTTON = "button".hashCode();

   private P0_2() {
   }

   /**
    * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    * interactionSource, content, composer, changed, defaults): a "button" node (onClick, enabled)
    * whose content is composed inside it with a RowScope receiver (q.g0_2.a). Bit 2 of defaults
    * means enabled was left at its default, true.
    */
   public static void e(Object onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
         H.p_2 composer, int changed, int defaults) {
      button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   /**
    * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
    * defaults): a "button" node like TextButton's.
    */
   public static void d(Object onClick, T.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
         Object content, H.p_2 composer, int changed, int defaults) {
      button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   /** Divider(modifier, thickness, color): a "divider" leaf. */
   public static void c(T.q_2 modifier, float thickness, long color, H.p_2 composer, int changed) {
      divider(modifier, composer);
   }

   /** The button node, for the readable twins in material.Material too. */
   public static void button(Object onClick, Object modifier, boolean enabled, Object content, H.p_2 composer) {
      Node node = composer.open("button", BUTTON);
      node.put("onClick", onClick).put("enabled", enabled);
      node.modifier = modifier;
      Lambdas.content(content, q.g0_2.a, composer);
      composer.close();
   }

   public static void divider(Object modifier, H.p_2 composer) {
      composer.leaf("divider").modifier = modifier;
   }
}
