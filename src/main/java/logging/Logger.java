package logging;

/**
 * Writes failures the app keeps going after to the Android log.
 */
public final class Logger {
   private Logger() {
   }

   public static void logError(Throwable t) {
      android.util.Log.e("nobat", String.valueOf(t.getMessage()), t);
   }
}
