// Stand-in for androidx.activity.compose (setContent): composes the content into the stand-in's
// node tree and keeps it on the activity, where the text renderer and the driver reach it.
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
   private ComponentActivityKt() {
   }

   public static void setContent(Activity activity, Object parent, Object content) {
      composehost.Composition.show(activity, content);
   }
}
