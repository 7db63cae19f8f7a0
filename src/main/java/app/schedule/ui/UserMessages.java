package app.schedule.ui;

import android.widget.Toast;

/** Short messages to the user, shown as a toast. */
public final class UserMessages {
   private UserMessages() {
   }

   public static void show(String text) {
      Toast.makeText(AppPreferences.appContext(), text, Toast.LENGTH_SHORT).show();
   }
}
