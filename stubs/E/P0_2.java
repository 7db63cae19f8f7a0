// Stand-in for Jetpack Compose material3 (ButtonKt TextButton, IconButtonKt IconButton, DividerKt Divider; R8-merged), under its obfuscated name.
package E;

import composehost.Lambdas;
import composehost.Node;

public final class P0_2 {
   private static final int BUTTON = "button".hashCode();

   /**
    * The RowScope receiver button and navigation-bar content gets: foundation's RowScopeInstance
    * (q.g0_2.a), which the layout stand-in supplies and which must implement q.f0_2 (RowScope), for
    * the content lambdas cast their receiver to it and check it is not null. Looked up by name so
    * that this file does not depend on the layout stand-in; a plain object until that exists.
    */
   public static final Object ROW_SCOPE = instance("q.g0_2");

   private P0_2() {
   }

   /** The static field a (the INSTANCE of an R8-merged scope object) of the named class, else a plain object. */
   public static Object instance(String className) {
      try {
         Object value = Class.forName(className).getField("a").get(null);
         return value != null ? value : new Object();
      } catch (ReflectiveOperationException | LinkageError e) {
         return new Object();
      }
   }

   /**
    * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    * interactionSource, content, composer, changed, defaults): a "button" node (onClick, enabled)
    * whose content is composed inside it with a RowScope receiver. Bit 2 of defaults means enabled
    * was left at its default, true.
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
      Lambdas.content(content, ROW_SCOPE, composer);
      composer.close();
   }

   public static void divider(Object modifier, H.p_2 composer) {
      composer.leaf("divider").modifier = modifier;
   }
}
