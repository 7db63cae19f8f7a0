/*
 * Checks the form's rules inside the running app: overlap detection, the duration stepper's range,
 * sums from ticked services, and when saving makes a new client. Each test reads the duration off
 * the screen or the saved JSON, and newProcess() after each resets navigation and in-memory state.
 */
package com.raha.nobat;

import static com.raha.nobat.AppRun.*;
import static org.junit.Assert.*;

import app.booking.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the appointment form rests on, tried in the running app. */
@RunWith(RobolectricTestRunner.class)
public class BookingRulesTest {
   private final Client sara = new Client(0, "Sara", "0912");
   private final Client ali = new Client(0, "Ali", "0935");

   private static String duration(AppRun app) {
      // (?s) lets .* cross line breaks, so the whole screen is replaced by the number between the
      // duration label and its unit.
      return app.screen().replaceAll("(?s).*مدت: (\\S+) دقیقه.*", "$1");
   }

   // Leave no back stack, tab or day behind for the next test.
   @After
   public void end() {
      newProcess();
   }

   @Test
   public void overlapIsHalfOpenWithScheduledOnesAndNeverWithItself() {
      // Sara 09:30–10:00 waits; Ali's 08:45–09:15 is done.
      saved(new ArrayList(Arrays.asList(sara, ali)), new ArrayList(), appointment(sara, DateUtils.atTime(9, 30, TODAY), AppointmentStatus.scheduled),
            appointment(ali, DateUtils.atTime(8, 45, TODAY), AppointmentStatus.done));
      AppRun app = start(null).click("نوبتِ جدید");
      // The new appointment is 09:00–09:30 and Sara's starts at 09:30; an end touching a start is
      // no overlap.
      assertFalse(app.screen().contains("تداخل"));
      // At 40 minutes it runs to 09:40 and overlaps Sara; Ali's 08:45–09:15 overlaps too but,
      // being done, is not reported.
      assertTrue(app.click("+").screen().contains("تداخل با نوبتِ Sara ساعتِ ۰۹:۳۰"));
      // Sara's own appointment at 40 minutes does not clash with itself.
      assertFalse(app.back().click("Sara").click("+").screen().contains("تداخل"));
   }

   @Test
   public void durationStepsByTenBetweenTenAnd480() {
      // From 30, two steps down reach the floor of 10.
      AppRun app = start(null).click("نوبتِ جدید", "−", "−");
      assertEquals("۱۰", duration(app));
      // 47 steps of ten from 10 reach exactly 480.
      for (int i = 0; i < 47; i++) {
         app.click("+");
      }
      assertEquals("۴۸۰", duration(app));
   }

   @Test
   public void tickedServicesSumMinutesAndPrice() {
      saved(new ArrayList(), new ArrayList(Arrays.asList(new Service("s1", "Cut", 100000.0, 30), new Service("s2", "Color", 50000.0, 45))));
      AppRun app = start(null).click("نوبتِ جدید", "Cut", "Color");
      // 30 plus 45 minutes, and 100000 plus 50000 in price.
      assertEquals("۷۵", duration(app));
      assertTrue(app.screen().contains("{مبلغِ کل: 150000}"));
      app.click("Cut", "Color");
      // With nothing ticked the duration drops to 10.
      assertEquals("۱۰", duration(app));
      app.click("Color", "ذخیره");
      assertEquals("[\"s2\"] 45 50000", book().getJSONArray("appts").getJSONObject(0).getJSONArray("serviceIds") + " "
            + book().getJSONArray("appts").getJSONObject(0).getInt("minutes") + " " + book().getJSONArray("appts").getJSONObject(0).getLong("price"));
   }

   @Test
   public void aNewClientIsMadeOnSaveOnlyWhenNoneWasPicked() {
      saved(new ArrayList(Arrays.asList(ali)), new ArrayList());
      // A blank name makes no client.
      start(null).click("نوبتِ جدید").type("نامِ مشتریِ جدید", "  ").click("ذخیره");
      assertEquals(1, BookingRepository.getBook().clients.size());
      assertTrue(book().getJSONArray("appts").getJSONObject(0).isNull("clientId"));
      // A name typed and then a client picked: the picked one is kept.
      AppRun app = start(null).click("نوبتِ جدید").type("نامِ مشتریِ جدید", "Sara").click("انتخاب از مشتری‌های قبلی", "Ali", "ذخیره");
      assertEquals(1, BookingRepository.getBook().clients.size());
      // The second appointment in the saved array, made by the second launch.
      assertEquals(ali.id, book().getJSONArray("appts").getJSONObject(1).getString("clientId"));
   }
}
