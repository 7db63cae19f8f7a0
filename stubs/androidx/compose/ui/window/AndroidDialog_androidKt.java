// Stand-in for Jetpack Compose UI (androidx.compose.ui.window.AndroidDialog_androidKt, Dialog), under its real name.
//
// Dialog(onDismissRequest, content, composer, changed), the plainest form (no properties): a
// "dialog" node (prop onDismiss) whose content is composed inside it; onDismissRequest is what the
// driver's back() runs while the dialog shows.
package androidx.compose.ui.window;

import composehost.Lambdas;

public final class AndroidDialog_androidKt {
   private static final int DIALOG = "dialog".hashCode();

   private AndroidDialog_androidKt() {
   }

   public static void Dialog(Object onDismissRequest, Object content, H.p_2 composer, int changed) {
      composer.open("dialog", DIALOG).put("onDismiss", onDismissRequest);
      if (onDismissRequest != null) {
         composer.backHandlers.add(onDismissRequest);
      }
      Lambdas.content(content, null, composer);
      composer.close();
   }
}
