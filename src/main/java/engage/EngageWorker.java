package engage;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.schedule.ui.AppPreferences;

/**
 * The engage nudges: the unique periodic work "nudge" (every three days) posts a notification that
 * invites the owner back to the book. Turning engage off cancels the work by that name.
 */
public final class EngageWorker {
   public static final String WORK = "nudge";
   public static final String CHANNEL = "engage";
   public static final long INTERVAL = 3L * 24 * 60 * 60 * 1000;

   private EngageWorker() {
   }

   public static void schedule() {
      Context context = AppPreferences.appContext();
      w1.q_2.c0(context).enqueueUniquePeriodicWork(WORK, INTERVAL, () -> nudge(context));
   }

   // The work itself: one notification that opens the app.
   static void nudge(Context context) {
      NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      manager.createNotificationChannel(new NotificationChannel(CHANNEL, "یادآوریِ دفتر", NotificationManager.IMPORTANCE_DEFAULT));
      Intent open = new Intent().setClassName(context, "com.raha.nobat.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      Notification notification = new Notification.Builder(context, CHANNEL)
              .setSmallIcon(android.R.drawable.ic_popup_reminder)
              .setContentTitle("دفترِ نوبت منتظرِ شماست")
              .setContentText("نوبت‌های این هفته را ثبت کنید و به مشتری‌ها یادآوری بفرستید.")
              .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
              .setAutoCancel(true)
              .build();
      manager.notify(WORK.hashCode(), notification);
   }
}
