package I3;

import app.schedule.ui.AppTheme;
import components.ComposeComponents;

/**
 * An R8-merged holder: the icon cache of ToolbarIconContent, a padding and a few other names of the
 * app's widgets, each handed on to the widget it is.
 */
public final class d_2 {
   // Icons.Filled.PersonAdd, built by ToolbarIconContent on first use.
   public static g0.e_2 f;

   private d_2() {
   }

   // The choice chip.
   public static void a(String label, boolean selected, Object modifier, h3.a_2 onClick, H.p_2 composer, int changed,
         int defaults) {
      ComposeComponents.chipButton(label, selected, (T.q_2) modifier, onClick, composer, changed, defaults);
   }

   // An icon and a text in the muted colour.
   public static void c(g0.e_2 icon, String text, H.p_2 composer, int changed) {
      ComposeComponents.MessageLine(text, AppTheme.colors(composer).textMuted, icon, composer, changed);
   }

   // A page with a title, a back action and its content.
   public static void r(String title, h3.a_2 onBack, h3.f_2 content, H.p_2 composer, int changed) {
      ComposeComponents.TitledSection(title, onBack, null, null, P.f_2.b(-1548105512, content, composer), composer, changed, 12);
   }

   // padding(horizontal, vertical)
   public static T.q_2 v(T.q_2 modifier, int horizontal, int vertical, H.p_2 composer) {
      return androidx.compose.foundation.layout.a_2.i(modifier, horizontal, vertical);
   }
}
