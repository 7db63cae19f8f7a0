/*
 * Runs when a reminder alarm set by BookEvents fires and turns it into a notification. It first
 * makes sure the book is in memory, then finds the appointment by the intent's "id" extra with a
 * linear scan. It builds a title from the client and a line from the services and start time, and
 * posts on a high-importance channel. The notification id comes from the appointment id, so a
 * second alarm for the same appointment replaces its notification.
 */
package events;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.booking.Appointment;
import app.booking.AppointmentStatus;
import app.booking.BookingRepository;
import app.booking.Client;
import app.booking.DateUtils;
import app.schedule.ui.AppPreferences;

/**
 * Posts the reminder of one appointment: the client's name, then its services and time. An
 * appointment deleted or no longer scheduled since the alarm was set posts nothing.
 */
public final class ReminderReceiver extends BroadcastReceiver {
   public static final String CHANNEL = "reminders";

   @Override
   public void onReceive(Context context, Intent intent) {
      AppPreferences.init(context);
      // A cold start has only the empty book.
      if (BookingRepository.getBook().appointments.isEmpty()) {
         // A book that already holds appointments is taken as current and is not read again.
         BookingRepository.loadBook();
      }
      // A missing extra gives null, which equals never matches, so nothing is posted.
      String id = intent.getStringExtra("id");
      Appointment appointment = null;
      for (Object item : BookingRepository.getBook().appointments) {
         if (((Appointment) item).id.equals(id)) {
            appointment = (Appointment) item;
            break;
         }
      }
      if (appointment == null || appointment.status != AppointmentStatus.scheduled) {
         return;
      }
      Client client = BookingRepository.findClient(appointment.clientId);
      String name = client == null ? "نوبت" : client.name;
      String text = BookingRepository.serviceNamesOf(appointment) + " · " + DateUtils.formatDate(appointment.startMillis, "HH:mm");
      NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      manager.createNotificationChannel(new NotificationChannel(CHANNEL, "یادآوری نوبت", NotificationManager.IMPORTANCE_HIGH));
      Notification notification = new Notification.Builder(context, CHANNEL)
              .setSmallIcon(android.R.drawable.ic_popup_reminder)
              .setContentTitle(name)
              .setContentText(text)
              .setAutoCancel(true)
              .build();
      manager.notify(id.hashCode(), notification);
   }
}
