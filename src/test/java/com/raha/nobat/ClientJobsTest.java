/*
 * Runs the clients features end to end, through the UI or a seeded book, and checks both the
 * screen text and the saved book JSON. The static helpers form, appt, started and read are
 * imported by the report and settings tests too. Every test gets a fresh app from the field
 * initializer, and the @After step starts a new process so that nothing saved leaks into the next
 * test.
 */
package com.raha.nobat;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import app.booking.*;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clients tab, client editor, profile, delete, call and SMS, and the rules under them. */
@RunWith(RobolectricTestRunner.class)
public class ClientJobsTest {
   /**
    * JUnit builds a new instance for each test method, so each test starts its own app here.
    */
   final AppRun app = AppRun.start(null);

   @After
   public void leave() {
      AppRun.newProcess();
   }

   /** Books through the home tab's "+" form; a null phone picks an earlier client by name. */
   static AppRun form(AppRun app, String client, String phone, String total, String deposit, String paid, String status) {
      app.click("نوبتِ جدید");
      if (phone == null) {
         app.click("انتخاب از مشتری‌های قبلی", client);
      } else {
         app.type("نامِ مشتریِ جدید", client).type("#2", phone);
      }
      return app.type("مبلغِ کل", total).type("بیعانه", deposit).type("پرداختیِ نهایی", paid).click(status, "ذخیره");
   }

   static Appointment appt(Client client, long start, double price, double deposit, double paid, AppointmentStatus status) {
      // A null client becomes the id "gone", which matches no saved client, so the row has no
      // client cells.
      return new Appointment(UUID.randomUUID().toString(), client == null ? "gone" : client.id, new ArrayList(), start, 30, price, deposit, paid, status, "");
   }

   /** The last activity the app started; a shared stream is read back through its provider. */
   static Intent started() {
      Intent last = null;
      // Drains the queue of started intents and keeps the last one; it returns null when nothing
      // was started.
      for (Intent next; (next = AppRun.intent()) != null; ) {
         last = next;
      }
      return last;
   }

   static String read(Uri uri) throws Exception {
      // Reads the shared file through the content resolver, as a receiving app would, and decodes
      // it as UTF-8.
      try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
         return new String(in.readAllBytes(), "UTF-8");
      }
   }

   private void addClient(String name, String phone) {
      app.click("مشتریِ جدید").type("نام", name).type("#2", phone).click("ذخیره");
   }

   @Test
   public void clientsTabFiltersByNameAndOpensTheProfile() {
      assertTrue(app.click("مشتری‌ها").screen().contains("مشتری‌ها با ثبتِ اولین نوبت این‌جا اضافه می‌شوند."));
      addClient("Sara", "09121111111");
      addClient("Samira", "09122222222");
      addClient("Ali", "09353333333");
      // "Sa" matches Sara and Samira by name prefix, but not Ali.
      String found = app.type("نام یا موبایل", "Sa").screen();
      assertTrue(found, found.contains("Sara") && found.contains("Samira") && !found.contains("Ali"));
      app.click("Samira");
      // Samira was added second, so she is index 1 in the saved clients array; this relies on
      // clients being saved in insertion order.
      assertEquals(new ClientView(AppRun.book().getJSONArray("clients").getJSONObject(1).getString("id")), AppRun.top());
      assertTrue(app.screen().contains("پرونده‌ی مشتری"));
   }

   @Test
   public void searchMatchesThePhoneInAnyDigitsAfterTrimming() {
      app.click("مشتری‌ها");
      addClient("Sara", "09121111111");
      addClient("Ali", "09353333333");
      // The query has spaces around it and uses Persian digits; after trimming and digit
      // conversion it is 09353, which is Ali's prefix and not Sara's.
      String found = app.type("نام یا موبایل", " ۰۹۳۵۳ ").screen();
      assertTrue(found, found.contains("Ali") && !found.contains("Sara"));
   }

   @Test
   public void newClientNeedsANameThenSavesAndEdits() {
      // A whitespace-only name leaves the save button disabled. The phone is typed in Persian
      // digits and is saved as "09123".
      app.click("مشتری‌ها", "مشتریِ جدید").type("#2", "۰۹۱۲۳").type("نام", "  ");
      assertTrue(app.screen().contains("(disabled) [ذخیره]"));
      app.type("نام", "Ali").click("ذخیره");
      JSONObject saved = AppRun.book().getJSONArray("clients").getJSONObject(0);
      assertEquals("Ali", saved.getString("name"));
      assertEquals("09123", saved.getString("phone"));
      app.click("Ali", "ویرایش").type("یادداشت", "حساسیت به رنگ").click("ذخیره");
      JSONArray clients = AppRun.book().getJSONArray("clients");
      assertEquals(1, clients.length());
      // Editing rewrites the same record: the count stays 1 and the id is unchanged.
      assertEquals(saved.getString("id"), clients.getJSONObject(0).getString("id"));
      assertEquals("حساسیت به رنگ", clients.getJSONObject(0).getString("note"));
      assertTrue(app.screen().contains("حساسیت به رنگ"));
   }

   @Test
   public void profileShowsPaidDebtNoShowsAndHistory() {
      // The inner call books a done appointment (100 total, 30 deposit, 50 paid) for a new client,
      // then the outer call picks Sara again and books a no-show. Paid is 30+50=80, the debt is
      // 100−80=20, and there is one no-show.
      form(form(app, "Sara", "0912", "100", "30", "50", "انجام‌شده"), "Sara", null, "100", "0", "0", "نیامد");
      String profile = app.click("مشتری‌ها", "Sara").screen();
      assertTrue(profile, profile.contains("پرداختِ کل | ۸۰\n") && profile.contains("بدهی | ۲۰\n") && profile.contains("نیامدن | ۱ بار"));
      // Counting split pieces minus one gives the number of history rows at 09:00 here, so both
      // bookings are listed.
      assertEquals(2, profile.split("· ۰۹:۰۰").length - 1);
   }

   @Test
   public void debtCountsDoneBalancesOnlyAndEveryNoShowCounts() {
      Client sara = new Client(0, "Sara", "0912");
      long now = System.currentTimeMillis();
      // Sara's done balances are 100−30−50=20 and 100−0−150=−50. The debt still shows 20, so the
      // overpaid row does not reduce it. The scheduled row is ignored, and both no-shows count.
      AppRun.saved(new ArrayList(List.of(sara)), new ArrayList(), appt(sara, now, 100, 30, 50, AppointmentStatus.done),
            appt(sara, now, 100, 0, 150, AppointmentStatus.done), appt(sara, now, 100, 0, 0, AppointmentStatus.scheduled),
            appt(sara, now, 100, 0, 0, AppointmentStatus.noshow), appt(sara, now, 100, 0, 0, AppointmentStatus.noshow));
      assertEquals(20.0, BookingRepository.completedRevenue(sara), 0.0);
      assertTrue(app.click("مشتری‌ها").screen().contains("| بدهکار"));
      String profile = app.click("Sara").screen();
      assertTrue(profile, profile.contains("بدهی | ۲۰\n") && profile.contains("نیامدن | ۲ بار"));
   }

   @Test
   public void longPressAndConfirmDropsTheClientButNotTheAppointments() {
      form(app, "Sara", "0912", "100", "0", "0", "در انتظار").click("مشتری‌ها");
      addClient("Reza", "0935");
      // A snapshot of the appointments JSON, compared after the delete to prove it is untouched.
      String appts = AppRun.book().getJSONArray("appts").toString();
      assertTrue(app.longClick("Sara").screen().contains("«Sara» حذف شود؟"));
      // back closes the dialog and drops nothing
      assertFalse(app.back().screen().contains("حذف شود؟"));
      assertEquals(2, AppRun.book().getJSONArray("clients").length());
      // The long press opens the confirm dialog again, and its delete button removes only Sara.
      app.longClick("Sara").click("حذف");
      JSONArray clients = AppRun.book().getJSONArray("clients");
      assertEquals(1, clients.length());
      assertEquals("Reza", clients.getJSONObject(0).getString("name"));
      assertEquals(appts, AppRun.book().getJSONArray("appts").toString());
      assertFalse(app.screen().contains("Sara"));
   }

   @Test
   public void callAndSmsUseTheNormalisedNumber() {
      app.click("مشتری‌ها");
      // "۰۹۱۲ ۱۲۳" becomes 0912123: the Persian digits are converted and the space is dropped, in
      // both the dial and SMS URIs.
      addClient("Sara", "۰۹۱۲ ۱۲۳");
      app.click("Sara", "تماس");
      Intent dial = started();
      assertEquals(Intent.ACTION_DIAL, dial.getAction());
      assertEquals("tel:0912123", dial.getDataString());
      app.click("پیامک");
      assertEquals("smsto:0912123", started().getDataString());
   }
}
