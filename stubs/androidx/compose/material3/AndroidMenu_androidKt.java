// Stand-in for Jetpack Compose material3 (androidx.compose.material3.AndroidMenu_androidKt, DropdownMenu), under its real name.
//
// DropdownMenu(expanded, onDismissRequest, content, composer, changed), the plainest form (no
// modifier, offset or properties): while expanded, a "menu" node whose content is composed inside
// it with a ColumnScope receiver (foundation's ColumnScopeInstance, q.v_2.a); onDismissRequest is
// what the driver's back() runs while the menu is open.
// DropdownMenuItem is E.t_2.b.
package androidx.compose.material3;

import composehost.Lambdas;

public final class AndroidMenu_androidKt {
   private static final int MENU = "menu".hashCode();

   private AndroidMenu_androidKt() {
   }

   public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object content, H.p_2 composer,
         int changed) {
      if (!expanded) {
         return;
      }
      composer.open("menu", MENU).put("onDismiss", onDismissRequest);
      if (onDismissRequest != null) {
         composer.backHandlers.add(onDismissRequest);
      }
      Lambdas.content(content, q.v_2.a, composer);
      composer.close();
   }
}
