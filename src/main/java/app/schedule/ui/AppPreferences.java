package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application context and the app's one SharedPreferences file; init must run once at start
 * (MainActivity, the reminder receiver) before prefs or appContext is read.
 */
public final class AppPreferences {
   public static Context context;

   public static void init(Context ctx) {
      context = ctx.getApplicationContext();
   }

   public static Context appContext() {
      return context;
   }

   public static SharedPreferences prefs() {
      return context.getSharedPreferences("nobat", 0);
   }
}
