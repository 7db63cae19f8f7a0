// Stand-in for Jetpack Compose material3 (NavigationBarKt.NavigationBarItem): a clickable item of the
// navigation bar, shown as "(selected) [icon | label]".
package androidx.compose.material3;

import composehost.Lambdas;
import composehost.Node;

public final class NavigationBarKt {
   private static final int ITEM = "navitem".hashCode();

   private NavigationBarKt() {
   }

   public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, T.q_2 modifier,
         boolean enabled, Object label, H.p_2 composer, int changed, int defaults) {
      Node item = composer.open("chip", ITEM);
      item.put("onClick", onClick).put("selected", selected).put("enabled", enabled);
      item.modifier = modifier;
      Lambdas.content(icon, null, composer);
      Lambdas.content(label, null, composer);
      composer.close();
   }
}
