// Stand-in for Jetpack Compose material3 (androidx.compose.material3.SwitchKt, Switch), under its real name.
//
// Switch(checked, onCheckedChange, modifier, composer, changed), the plainest form (no thumb
// content, colours, enabled or interaction source): a "switch" leaf with props checked,
// onCheckedChange, onClick (a kotlin Function0 that calls onCheckedChange with !checked; absent
// when onCheckedChange is null, as the real switch is then not clickable) and label, the text of
// the other nodes of its row, worked out when read, so that the driver clicks the switch by the
// text of its row.
package androidx.compose.material3;

import composehost.Lambdas;
import composehost.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchKt {
   private SwitchKt() {
   }

   public static void Switch(boolean checked, Object onCheckedChange, T.q_2 modifier, H.p_2 composer, int changed) {
      Node node = composer.leaf("switch").put("checked", checked).put("onCheckedChange", onCheckedChange);
      if (onCheckedChange != null) {
         node.put("onClick", (Function0<Unit>) () -> {
            Lambdas.invoke(onCheckedChange, !checked);
            return Unit.INSTANCE;
         });
      }
      node.put("label", new RowText(node));
      node.modifier = modifier;
   }

   /** The text of the switch's siblings (other switches left out), read when the driver asks. */
   private static final class RowText {
      private final Node self;

      RowText(Node self) {
         this.self = self;
      }

      @Override
      public String toString() {
         StringBuilder out = new StringBuilder();
         for (Node sibling : self.parent.children) {
            if (!sibling.kind.equals("switch")) {
               out.append(sibling.text());
            }
         }
         return out.toString().trim();
      }
   }
}
