// Stand-in for Jetpack Compose material3 (androidx.compose.material3.ChipKt, FilterChip), under its real name.
//
// FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, composer, changed), the
// plainest form (no trailing icon, shape, colours, elevation, border or interaction source): a
// "chip" node (props selected, onClick, enabled) holding the leading icon and the label.
package androidx.compose.material3;

import composehost.Lambdas;
import composehost.Node;

public final class ChipKt {
   private static final int CHIP = "chip".hashCode();

   private ChipKt() {
   }

   public static void FilterChip(boolean selected, Object onClick, Object label, T.q_2 modifier, boolean enabled,
         Object leadingIcon, H.p_2 composer, int changed) {
      Node node = composer.open("chip", CHIP);
      node.put("selected", selected).put("onClick", onClick).put("enabled", enabled);
      node.modifier = modifier;
      Lambdas.content(leadingIcon, null, composer);
      Lambdas.content(label, null, composer);
      composer.close();
   }
}
