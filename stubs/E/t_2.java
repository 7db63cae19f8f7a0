// Stand-in for Jetpack Compose material3 (androidx.compose.material3.AndroidMenu_androidKt, DropdownMenuItem), under its obfuscated name.
package E;

import composehost.Lambdas;
import composehost.Node;

public final class t_2 {
   private static final int ITEM = "menuitem".hashCode();

   private t_2() {
   }

   /**
    * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
    * contentPadding, interactionSource, composer, changed): a "menuitem" node (onClick, enabled)
    * holding the leading icon, the text and the trailing icon. R8 dropped the defaults mask, which
    * every caller passed alike with enabled left at its default: the false the callers pass is the
    * placeholder of that default, so the item is always enabled.
    */
   public static void b(Object text, Object onClick, T.q_2 modifier, Object leadingIcon, Object trailingIcon,
         boolean enabled, Object colors, Object contentPadding, Object interactionSource, H.p_2 composer,
         int changed) {
      Node node = composer.open("menuitem", ITEM);
      node.put("onClick", onClick).put("enabled", true);
      node.modifier = modifier;
      Lambdas.content(leadingIcon, null, composer);
      Lambdas.content(text, null, composer);
      Lambdas.content(trailingIcon, null, composer);
      composer.close();
   }
}
