/*
 * Checks the monthly report totals on the report tab, and the month-range and filter helpers that
 * sit under it. Four bookings are made through the home form. The totals come only from done
 * appointments and the no-show share, and stepping to the next month empties the figures.
 * monthRange returns a pair of start and end instants, and appointmentsBetween keeps the start but
 * excludes the end.
 */
package com.raha.nobat;

import static com.raha.nobat.ClientJobsTest.*;
import static org.junit.Assert.*;

import app.booking.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The monthly report and its month filter. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
   @After
   public void leave() {
      AppRun.newProcess();
   }

   @Test
   public void reportSumsTheMonthAndStepsToTheNext() {
      AppRun app = AppRun.start(null);
      form(form(app, "Sara", "0912", "300", "100", "200", "انجام‌شده"), "Ali", "0935", "400", "0", "300", "انجام‌شده");
      // Received income is 100+200 plus 0+300 from the two done rows, giving 600, while Reza's
      // no-show deposit of 50 is not counted. The amount owed is Ali's 400−300=100, the no-show
      // share is 1 of 4 (25%), and the average is 600/2=300.
      form(form(app, "Reza", "0936", "300", "50", "0", "نیامد"), "Sara", null, "300", "0", "0", "در انتظار");
      String report = app.click("گزارش‌ها").screen();
      assertTrue(report, report.contains("درآمدِ دریافت‌شده | ۶۰۰\n") && report.contains("طلب از مشتری‌ها | ۱۰۰\n")
            && report.contains("نوبت‌های انجام‌شده | ۲\n") && report.contains("نیامدن | ۱ (۲۵٪)") && report.contains("میانگینِ هر نوبت | ۳۰۰\n"));
      String next = app.click("ماهِ بعد").screen();
      assertTrue(next, next.contains("هنوز نوبتِ انجام‌شده‌ای در این ماه نیست.") && next.contains("درآمدِ دریافت‌شده | ۰\n"));
      assertTrue(next.contains(DateUtils.formatDate(BookingScreenKt.monthRange(System.currentTimeMillis(), 1)[0], "MMMM yyyy")));
   }

   @Test
   public void monthFilterKeepsTheMonthsFirstInstantAndDropsTheNextMonths() {
      long now = System.currentTimeMillis();
      long[] month = BookingScreenKt.monthRange(now, 0);
      // A month's start equals the previous month's end, so consecutive ranges neither overlap nor
      // leave gaps.
      assertEquals(month[0], BookingScreenKt.monthRange(now, -1)[1]);
      // The hour is formatted with Locale.US to get ASCII digits, while DateUtils renders day 1 in
      // Persian digits.
      assertEquals("۱ 00:00", DateUtils.formatDate(month[0], "d") + " " + new java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(month[0]));
      Appointment first = appt(null, month[0], 0, 0, 0, AppointmentStatus.done);
      Appointment last = appt(null, month[1] - 1, 0, 0, 0, AppointmentStatus.done);
      Appointment next = appt(null, month[1], 0, 0, 0, AppointmentStatus.done);
      // The row at month[1] is dropped and the one at month[1]−1 is kept, so the end is exclusive.
      assertEquals(List.of(first, last), BookingScreenKt.appointmentsBetween(new ArrayList<>(List.of(next, first, last)), month[0], month[1]));
   }
}
