package events;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import app.booking.*;
import app.schedule.ui.AppPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
   @Test
   public void savedAppointmentIsRemindedBeforeItsStart() {
      Application app = RuntimeEnvironment.getApplication();
      AppPreferences.init(app);
      BookingRepository.bookState.setValue(new Book());
      BookingRepository.upsertService(new Service2("s1", "رنگ مو", 900000.0, 90));
      Client client = new Client(0, "سارا", "0912");
      BookingRepository.INSTANCE.upsertClient(client);
      long start = System.currentTimeMillis() + 3 * 3600000L;
      Appointment a = Appointment.copy(new Appointment(new ArrayList<>(Arrays.asList("s1")), start, 90, 900000.0, 0),
            client.id, null, 0L, 0, 0.0, 0.0, 0.0, null, null, 0x3FD);
      BookingRepository.INSTANCE.upsertAppointment(a);

      ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
      assertEquals(1, alarms.getScheduledAlarms().size());
      ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
      assertEquals(start - 60 * 60000L, alarm.getTriggerAtMs());

      new ReminderReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
      Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
      assertEquals("سارا", n.extras.getString(Notification.EXTRA_TITLE));
      String text = n.extras.getString(Notification.EXTRA_TEXT);
      assertTrue(text, text.contains("رنگ مو") && text.contains(DateUtils.formatDate(start, "HH:mm")));
   }
}
