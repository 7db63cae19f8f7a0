/*
 * Drives the real activity through AppRun for each task on the home tab and the appointment form,
 * then checks both the rendered screen and the saved JSON book. Most tests save a book with
 * saved(), launch with start(null) and click visible labels. After each test, newProcess() resets
 * the navigation and in-memory state so no test depends on the order they run in.
 */
package com.raha.nobat;

import static com.raha.nobat.AppRun.*;
import static org.junit.Assert.*;

import android.content.Intent;

import app.booking.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab and the appointment form, each use run from the start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
   private static final String NEW = "نوبتِ جدید";
   private static final String SAVE = "ذخیره";
   private final Client sara = new Client(0, "Sara", "09121234567");
   private final Client ali = new Client(0, "Ali", "09350000000");

   /**
    * Sara with one appointment at 09:00 today in the given status, then a launch.
    */
   private AppRun withSaraAt9(AppointmentStatus status) {
      saved(new ArrayList(Arrays.asList(sara)), new ArrayList(), appointment(sara, DateUtils.atTime(9, 0, TODAY), status));
      return start(null);
   }

   /**
    * The first appointment of the saved book's "appts" array.
    */
   private static JSONObject savedAppointment() {
      return book().getJSONArray("appts").getJSONObject(0);
   }

   // The strip cell of a day ahead whose text no other cell holds ("جمعه ۲" is inside "جمعه ۲۶").
   private static long aheadDay() {
      for (int ahead = 1; ; ahead++) {
         // Adding an hour before taking midnight keeps the result on the intended day even when a
         // clock change makes a day 23 or 25 hours long.
         long day = DateUtils.atTime(0, 0, TODAY + ahead * 86400000L + 3600000L);
         int holders = 0;
         for (int offset = -7; offset <= 30; offset++) {
            // Cells from a week back to thirty days on are checked; the day matches itself, so one
            // holder means no other cell's text contains its text.
            holders += cell(TODAY + offset * 86400000L + 3600000L).contains(cell(day)) ? 1 : 0;
         }
         if (holders == 1) {
            return day;
         }
      }
   }

   private static String cell(long day) {
      return DateUtils.formatDate(day, "EEEE") + " " + DateUtils.formatDate(day, "d");
   }

   // Leave no back stack, tab or day behind for the next test.
   @After
   public void end() {
      newProcess();
   }

   @Test
   public void tabsSwitchAndTheFormIsPushed() {
      AppRun app = start(null);
      // Four tabs, the first selected at launch.
      assertTrue(app.screen().contains("> (selected) [خانه] | > [مشتری‌ها] | > [گزارش‌ها] | > [تنظیمات]"));
      assertTrue(app.click("تنظیمات").screen().contains("خدمتِ جدید"));
      app.click("خانه", NEW);
      // The form is a pushed screen, not a tab: it is on top of the stack and its header starts
      // with a back button.
      assertTrue(top() instanceof AppointmentEdit);
      assertTrue(app.screen().startsWith("[(بازگشت)] | " + NEW));
   }

   @Test
   public void aDayCellShowsThatDaysAppointments() {
      long day = aheadDay();
      saved(new ArrayList(Arrays.asList(sara)), new ArrayList(), appointment(sara, DateUtils.atTime(11, 0, day), AppointmentStatus.scheduled));
      AppRun app = start(null);
      // The ahead day's cell carries a dot for its waiting appointment, while the selected day,
      // today, lists none.
      assertTrue(app.screen().contains("> " + cell(day) + " •"));
      assertTrue(app.screen().contains("نوبتی برای این روز ثبت نشده."));
      String screen = app.click(cell(day)).screen();
      assertTrue(screen, screen.contains(DateUtils.formatDate(day, "EEEE d MMMM yyyy") + "\nنوبت‌ها | ۱\nدر انتظار | ۱"));
      assertTrue(screen.contains("> ۱۱:۰۰ | نوبت | Sara | در انتظار"));
   }

   @Test
   public void newAppointmentStartsOnTheSelectedDay() {
      start(null).click(NEW);
      Appointment a = ((AppointmentEdit) top()).a;
      assertEquals(DateUtils.atTime(9, 0, TODAY), a.startMillis);
      assertEquals(30, a.minutes);
      assertNull(a.clientId);
      assertEquals(AppointmentStatus.scheduled, a.status);
   }

   @Test
   public void theFormSavesWhatWasTypedAndGoesBack() {
      AppRun app = start(null).click(NEW).type("نامِ مشتریِ جدید", "Sara").type("#2", "0912")
            .type("مبلغِ کل", "150000").type("بیعانه", "50000").click("+", "نیامد").type("یادداشت", "first visit");
      // 150000 total minus 50000 deposit leaves 100000, shown in Persian digits with grouping.
      assertTrue(app.screen().contains("مانده | ۱۰۰٬۰۰۰"));
      app.click(SAVE);
      JSONObject a = savedAppointment();
      // One "+" raised the default 30 minutes by ten to 40, and the "نیامد" chip saved the status
      // noshow.
      assertEquals("40 150000 50000 noshow first visit", a.getInt("minutes") + " " + a.getLong("price") + " "
            + a.getLong("deposit") + " " + a.getString("status") + " " + a.getString("note"));
      assertEquals(StateMarker.HOME, top());
      assertTrue(app.screen().contains("> ۰۹:۰۰ | نوبت | Sara | نیامد"));
   }

   @Test
   public void theClientIsPickedFromThePreviousOnes() {
      saved(new ArrayList(Arrays.asList(sara, ali)), new ArrayList());
      // The search is typed in Persian digits yet matches Ali's ASCII number 0935…, so Sara's row
      // drops out.
      AppRun app = start(null).click(NEW, "انتخاب از مشتری‌های قبلی").type("نام یا موبایل", "۰۹۳۵");
      assertFalse(app.screen().contains("Sara"));
      String screen = app.click("Ali").screen();
      assertTrue(screen, screen.contains("Ali | [تغییر]\n۰۹۳۵۰۰۰۰۰۰۰") && !screen.contains("=== dialog ==="));
      app.click(SAVE);
      assertEquals(ali.id, savedAppointment().getString("clientId"));
      // Picking an existing client adds none.
      assertEquals(2, book().getJSONArray("clients").length());
   }

   @Test
   public void tomorrowFromTheDateDialogKeepsTheTime() {
      start(null).click(NEW, DateUtils.formatDate(TODAY, "d MMMM yyyy"), "فردا", "تأیید", SAVE);
      // TODAY plus 30 hours falls inside tomorrow, so this is tomorrow at 09:00.
      assertEquals(DateUtils.atTime(9, 0, TODAY + 30 * 3600000L), savedAppointment().getLong("start"));
   }

   @Test
   public void theTimeDialogSetsTheHour() {
      // The clock label opens the time dialog, where "+" raises the hour from 9 to 10.
      AppRun app = start(null).click(NEW, "۰۹:۰۰", "+");
      assertTrue(app.screen().contains("ساعت | [−] | ۱۰ | [+]"));
      app.click("تأیید", SAVE);
      assertEquals(DateUtils.atTime(10, 0, TODAY), savedAppointment().getLong("start"));
   }

   @Test
   public void saveAndRemindTextsTheClient() {
      // Opens Sara's appointment, lengthens it to 40 minutes and saves through the SMS button.
      withSaraAt9(AppointmentStatus.scheduled).click("Sara", "+", "ذخیره و پیامکِ یادآوری به مشتری");
      Intent sms = intent();
      assertEquals(Intent.ACTION_SENDTO, sms.getAction());
      assertEquals("smsto:09121234567", sms.getDataString());
      // The body carries the client's name, the day, the time in Persian digits and the business
      // name stored by saved().
      assertEquals("سلام Sara عزیز \ud83c\udf38\nیادآوری نوبتِ شما: " + DateUtils.formatDate(TODAY, "EEEE d MMMM") + " ساعت ۰۹:۰۰\nRaha",
            sms.getStringExtra("sms_body"));
      assertEquals(40, savedAppointment().getInt("minutes"));
      assertEquals(StateMarker.HOME, top());
   }

   @Test
   public void theMenuMarksItDoneAndTheDotGoes() {
      AppRun app = withSaraAt9(AppointmentStatus.scheduled);
      // The dot is there while the appointment waits; once it is done the cell is followed by a
      // separator instead.
      assertTrue(app.screen().contains(cell(TODAY) + " •"));
      String screen = app.click("منو", "انجام‌شده").screen();
      assertEquals("done", savedAppointment().getString("status"));
      assertTrue(screen, screen.contains("> " + cell(TODAY) + " |") && screen.contains("انجام‌شده | ۱"));
   }

   @Test
   public void theMenuTextsTheReminderAndCloses() {
      AppRun app = withSaraAt9(AppointmentStatus.noshow).click("منو", "پیامکِ یادآوری");
      assertEquals("smsto:09121234567", intent().getDataString());
      // The menu closed after texting: its delete item is no longer on screen.
      assertFalse(app.screen().contains("حذف"));
   }

   @Test
   public void theMenuDeletes() {
      AppRun app = withSaraAt9(AppointmentStatus.scheduled).click("منو", "حذف");
      assertEquals(0, book().getJSONArray("appts").length());
      assertTrue(app.screen().contains("نوبتی برای این روز ثبت نشده."));
   }

   @Test
   public void aTapOpensTheAppointment() {
      String screen = withSaraAt9(AppointmentStatus.done).click("Sara").screen();
      // The pushed screen holds the stored appointment, compared by equals.
      assertEquals(new AppointmentEdit((Appointment) BookingRepository.getBook().appointments.get(0)), top());
      assertTrue(screen, screen.startsWith("[(بازگشت)] | ویرایشِ نوبت") && screen.contains("> [در انتظار] | > (selected) [انجام‌شده]"));
   }

   @Test
   public void theBookIsThereAfterARestart() {
      // restart() destroys the activity and resets in-memory state, so only what was saved can
      // bring Sara back.
      AppRun app = start(null).click(NEW).type("نامِ مشتریِ جدید", "Sara").click(SAVE).restart();
      assertTrue(app.screen().contains("> ۰۹:۰۰ | نوبت | Sara | در انتظار"));
      assertEquals("Sara", BookingRepository.findClient(savedAppointment().getString("clientId")).name);
   }

   @Test
   public void theArrowAndSystemBackLeaveTheFormUnsaved() {
      AppRun app = start(null).click(NEW, "بازگشت");
      assertEquals(StateMarker.HOME, top());
      // The system back pops the form the same way as the arrow, and neither saves.
      app.click(NEW).back();
      assertEquals(StateMarker.HOME, top());
      assertTrue(app.screen().contains("نوبتی برای این روز ثبت نشده."));
   }
}
