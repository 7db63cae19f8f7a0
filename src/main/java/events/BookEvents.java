package events;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.booking.Appointment;
import app.booking.AppointmentStatus;
import app.booking.Book;
import app.booking.BookingRepository;

/**
 * Told after every notifying save: sets one reminder alarm per upcoming scheduled appointment,
 * Settings.remindMinutes before its start, and cancels the alarms of the others.
 */
public final class BookEvents {
   public static void onSaved(Context context) {
      AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      Book book = BookingRepository.getBook();
      long lead = book.settings.remindMinutes * 60000L;
      long now = System.currentTimeMillis();
      for (Object item : book.appointments) {
         Appointment appointment = (Appointment) item;
         PendingIntent reminder = reminderIntent(context, appointment.id);
         if (appointment.status == AppointmentStatus.scheduled && appointment.startMillis > now) {
            // A time already past fires at once.
            alarms.set(AlarmManager.RTC_WAKEUP, appointment.startMillis - lead, reminder);
         } else {
            alarms.cancel(reminder);
         }
      }
   }

   // One alarm per appointment: the id is in the data, so a new save replaces the old alarm.
   static PendingIntent reminderIntent(Context context, String id) {
      Intent intent = new Intent(context, ReminderReceiver.class).setData(Uri.parse("reminder:" + id)).putExtra("id", id);
      return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
   }
}
