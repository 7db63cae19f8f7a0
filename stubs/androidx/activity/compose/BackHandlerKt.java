// Stand-in for androidx.activity.compose (BackHandler): registers the callback that the system back
// of the driver runs while it is enabled.
package androidx.activity.compose;

public final class BackHandlerKt {
   private BackHandlerKt() {
   }

   public static void BackHandler(boolean enabled, Object onBack, H.p_2 composer, int changed, int defaults) {
      if (enabled) {
         composer.backHandlers.add(onBack);
      }
   }
}
