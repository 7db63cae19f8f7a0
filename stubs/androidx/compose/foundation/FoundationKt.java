// Stand-in for Jetpack Compose foundation (BackgroundKt.background and ClickableKt.clickable), under
// the name some files use; the twin of androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import modifier.Modifier;

public final class FoundationKt {
   private FoundationKt() {
   }

   // background(brush): brush is a graphics.Brush (a0.S_2, graphics.SolidColor, …)
   public static Modifier background(T.q_2 modifier, Object brush) {
      return Modifier.same(modifier);
   }

   // background(color, shape): kept when it shows a colour, so a coloured spacer (a dot) renders
   public static Modifier background(T.q_2 modifier, long color, Object shape) {
      return color == graphics.Colors.Unspecified ? Modifier.same(modifier) : Modifier.of(modifier, "background", color, null);
   }

   // clickable$default(enabled, onClickLabel, onClick, mask)
   public static Modifier clickable(T.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
      return Modifier.of(modifier, "click", onClick, null);
   }
}
