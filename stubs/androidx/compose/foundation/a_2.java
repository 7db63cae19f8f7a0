// Stand-in for Jetpack Compose foundation (the R8-merged BackgroundKt and ClickableKt), under its
// obfuscated name. Backgrounds draw nothing; clickable and combinedClickable keep their actions in a
// "click" element for the driver.
package androidx.compose.foundation;

import composehost.Mod;

public final class a_2 {
   private a_2() {
   }

   // background(color)
   public static T.q_2 a(T.q_2 modifier, long color) {
      return Mod.same(modifier);
   }

   // background(color, shape)
   public static T.q_2 b(T.q_2 modifier, long color, F2.f_2 shape) {
      return Mod.same(modifier);
   }

   // clickable$default(enabled, onClickLabel, onClick, mask): onClick is an h3.a_2 or a kotlin Function0
   public static T.q_2 e(T.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
      return Mod.of(modifier, "click", onClick);
   }

   // combinedClickable(onLongClick, onClick)
   public static T.q_2 g(T.q_2 modifier, Object onLongClick, Object onClick) {
      return Mod.of(modifier, "click", onClick, onLongClick);
   }
}
