/*
 * Books an appointment for tomorrow at 09:00 through the UI and checks that exactly one alarm
 * fires before it by the lead time. Changing the lead time in settings must move that alarm, not
 * add a second one. Firing the alarm then posts a notification naming the customer and the start
 * time.
 */
package events;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import app.booking.DateUtils;
import com.raha.nobat.AppRun;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminder of an appointment booked in the started app, with the lead time set in settings. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
   @After
   public void end() {
      AppRun.newProcess();
   }

   @Test
   public void bookedAppointmentIsRemindedBeforeItsStart() {
      AppRun app = AppRun.start(null);
      app.click("نوبتِ جدید").type("نامِ مشتریِ جدید", "سارا");
      app.click(DateUtils.formatDate(AppRun.TODAY, "EEEE d MMMM yyyy"), "فردا", "تأیید", "ذخیره");
      // TODAY plus 86,400,000 ms (one day) plus 3,600,000 ms (one hour) lands on the next day, and
      // atTime sets 09:00 on it.
      long start = DateUtils.atTime(9, 0, AppRun.TODAY + 86400000L + 3600000L);
      ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
      assertEquals(1, alarms.getScheduledAlarms().size());
      // 60 × 60,000 = 3,600,000 ms, so the alarm is due at 08:00.
      assertEquals(start - 60 * 60000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());

      // another lead time sets the alarm again
      app.click("تنظیمات", "۳۰ دقیقه قبل");
      // Still one alarm, so the new lead time replaced the old alarm.
      assertEquals(1, alarms.getScheduledAlarms().size());
      ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
      // 30 × 60,000 = 1,800,000 ms before the start, that is 08:30.
      assertEquals(start - 30 * 60000L, alarm.getTriggerAtMs());

      alarms.fireAlarm(alarm);
      // Running the main looper's pending work lets the fired alarm post its notification before
      // it is read.
      shadowOf(android.os.Looper.getMainLooper()).idle();
      Notification n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
      assertEquals("سارا", n.extras.getString(Notification.EXTRA_TITLE));
      assertEquals("نوبت · ۰۹:۰۰", n.extras.getString(Notification.EXTRA_TEXT));
   }
}
