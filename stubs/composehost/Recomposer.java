// Part of the Jetpack Compose stand-in: states call invalidate() when they change; the host that
// registered itself posts one recomposition of its whole content to the main looper.
package composehost;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
   private static Runnable pass;
   private static boolean posted;

   private Recomposer() {
   }

   public static void register(Runnable recompose) {
      pass = recompose;
   }

   public static void invalidate() {
      if (pass == null || posted) {
         return;
      }
      posted = true;
      new Handler(Looper.getMainLooper()).post(Recomposer::flush);
   }

   /** Runs the pending recomposition now, if there is one. */
   public static void flush() {
      if (posted) {
         posted = false;
         pass.run();
      }
   }
}
