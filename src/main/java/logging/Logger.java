package logging;

import android.util.Log;

/** The app's error log: a failure that is not shown to the user is written here. */
public final class Logger {
   private Logger() {
   }

   public static void logError(Throwable error) {
      Log.e("nobat", String.valueOf(error.getMessage()), error);
   }
}
