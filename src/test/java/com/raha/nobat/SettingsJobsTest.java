/*
 * Drives the settings tab through services, the business name, the work-start stepper, reminders,
 * sharing and CSV export, and checks the saved settings JSON and the intents that were started.
 * Each test opens on the settings tab. The export and share checks unwrap a chooser intent with
 * inner, then read the shared stream back with the imported read helper.
 */
package com.raha.nobat;

import static com.raha.nobat.ClientJobsTest.*;
import static org.junit.Assert.*;

import android.content.Intent;

import app.booking.*;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Services, business name, work start, reminders, CSV export and sharing from the settings tab, and the CSV and work-start rules. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
   final AppRun app = AppRun.start(null).click("تنظیمات");

   @After
   public void leave() {
      AppRun.newProcess();
   }

   @Test
   public void serviceNeedsANameThenSavesAndEdits() {
      // A price alone cannot be saved; the save button stays disabled until the service has a
      // name.
      assertTrue(app.click("خدمتِ جدید").type("قیمت", "150000").screen().contains("(disabled) [ذخیره]"));
      // Three taps on + give 45 minutes, as both the list row and the saved "minutes" show.
      app.type("نامِ خدمت", "کوتاهی").click("+", "+", "+", "ذخیره");
      assertTrue(app.screen().contains("کوتاهی | ۴۵′ · ۱۵۰٬۰۰۰"));
      JSONObject saved = AppRun.book().getJSONArray("services").getJSONObject(0);
      assertEquals(150000, saved.getInt("price"));
      assertEquals(45, saved.getInt("minutes"));
      // Editing keeps the same id and count and replaces only the price.
      app.click("کوتاهی").type("قیمت", "200000").click("ذخیره");
      JSONArray services = AppRun.book().getJSONArray("services");
      assertEquals(1, services.length());
      assertEquals(saved.getString("id"), services.getJSONObject(0).getString("id"));
      assertEquals(200000, services.getJSONObject(0).getInt("price"));
   }

   @Test
   public void deleteIconAndConfirmDropTheService() {
      // The first delete icon belongs to the first service. Its dialog names that service, and the
      // dialog's own delete button confirms.
      app.click("خدمتِ جدید").type("نامِ خدمت", "کوتاهی").click("ذخیره", "خدمتِ جدید").type("نامِ خدمت", "رنگ").click("ذخیره", "حذف");
      assertTrue(app.screen().contains("«کوتاهی» حذف شود؟"));
      app.click("حذف");
      JSONArray services = AppRun.book().getJSONArray("services");
      assertEquals(1, services.length());
      assertEquals("رنگ", services.getJSONObject(0).getString("name"));
   }

   @Test
   public void businessNameSavesAndWorkStartStopsAtZero() {
      app.type("نامِ کسب‌وکار", "سالن رها");
      // Ten taps on − drive the work start down to 0, where it stays, and the business name saves
      // on typing without a save button.
      for (int i = 0; i < 10; i++) {
         app.click("−");
      }
      assertTrue(app.screen().contains("شروعِ کار: ساعت ۰"));
      JSONObject settings = AppRun.book().getJSONObject("settings");
      assertEquals("سالن رها", settings.getString("business"));
      assertEquals(0, settings.getInt("dayStart"));
   }

   @Test
   public void workStartStopsAt23() {
      // The settings are seeded with dayStart at 23; a step of 1 must leave it at 23, the upper
      // bound.
      BookingRepository.saveSettings(Settings.copy(new Settings(), null, null, 0, 23, 23), false);
      new DayStepAction(BookingRepository.getBook().settings, 1).a();
      assertEquals(23, BookingRepository.getBook().settings.dayStart);
   }

   @Test
   public void reminderLeadTemplateAndPermission() {
      app.click("۳۰ دقیقه قبل").type("متنِ پیامک", "سلام {نام}، {روز} ساعت {ساعت}").click("اجازهٔ اعلان");
      JSONObject settings = AppRun.book().getJSONObject("settings");
      assertEquals(30, settings.getInt("remindMinutes"));
      assertEquals("سلام {نام}، {روز} ساعت {ساعت}", settings.getString("template"));
      // The notification permission request shows up as a started intent carrying the permission
      // names.
      assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
            started().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
      assertTrue(app.screen().contains("(selected) [۳۰ دقیقه قبل]"));
   }

   private static Intent inner(Intent chooser) {
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      return send;
   }

   @Test
   public void csvExportSharesTheFileThroughTheProvider() throws Exception {
      form(form(app.click("خانه"), "Sara", "0912", "100", "30", "50", "انجام‌شده"), "Ali", "0935", "200", "0", "0", "نیامد");
      Intent send = inner(app.click("تنظیمات", "خروجیِ اکسل (CSV)").intent());
      assertEquals("text/csv", send.getType());
      String[] rows = read(send.getParcelableExtra(Intent.EXTRA_STREAM)).split("\n");
      // The header starts with a UTF-8 byte-order mark, which spreadsheet apps use to detect the
      // encoding.
      assertEquals("\uFEFFتاریخ,ساعت,مشتری,تلفن,خدمت,مبلغ,بیعانه,پرداخت,مانده,وضعیت,یادداشت", rows[0]);
      assertEquals(3, rows.length);
      // The balance column is total−deposit−paid: 100−30−50=20 for Sara, and 200 for Ali's
      // no-show, which has no payments.
      assertTrue(rows[1], rows[1].endsWith(",Sara,0912,نوبت,100,30,50,20,انجام‌شده,"));
      assertTrue(rows[2], rows[2].endsWith(",Ali,0935,نوبت,200,0,0,200,نیامد,"));
   }

   @Test
   public void csvRowsFollowStartTimeAndQuoteTheirCells() throws Exception {
      Client client = new Client(0, "Sara, \"S\"", "0912");
      long day = 1700000000000L;
      // The scheduled row with no client starts two hours before Sara's and is passed second, yet
      // it is exported first.
      AppRun.saved(new ArrayList(List.of(client)), new ArrayList(), appt(client, day + 7200000, 300, 0, 300, AppointmentStatus.done),
            appt(null, day, 100, 0, 0, AppointmentStatus.scheduled));
      new ShareExportAction(RuntimeEnvironment.getApplication(), 1).a();
      String[] rows = read(inner(started()).getParcelableExtra(Intent.EXTRA_STREAM)).split("\n");
      assertEquals(DateUtils.formatDate(day, "HH:mm"), rows[1].split(",")[1]);
      // An appointment whose client is not found leaves both the name and phone cells empty.
      assertTrue(rows[1], rows[1].contains(",,,نوبت,100,0,0,100,در انتظار,"));
      // A name containing a comma and quotes is wrapped in quotes, with each inner quote doubled.
      assertTrue(rows[2], rows[2].contains(",\"Sara, \"\"S\"\"\",0912,نوبت,300,0,300,0,انجام‌شده,"));
   }

   @Test
   public void shareTheAppSendsTheText() {
      Intent send = inner(app.click("معرفی به دوستان").intent());
      assertEquals("text/plain", send.getType());
      // The shared text is plain text ending with the product link.
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(": https://vendor.example/products/"));
   }
}
