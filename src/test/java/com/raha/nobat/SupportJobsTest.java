/*
 * Runs support as a user would, from the support route and from settings, against a local backend
 * whose received requests can be inspected. The helpers click, type and open each wait for
 * background work afterwards, so backend calls have finished before the screen is read. The checks
 * cover the new-request form with an image attachment, the thread replies, the answer and the
 * close, and how errors from an unreachable backend or an unknown ticket are shown.
 */
package com.raha.nobat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.booking.AppScreens;
import app.booking.StateMarker;
import app.schedule.ui.AppInfo;
import app.schedule.ui.AppPreferences;
import app.schedule.ui.SupportApi;
import backend.SupportServer;
import composehost.Driver;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Support (the support route, requests with an image, the thread) as a user runs it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
   /**
    * The activity of the current test run, replaced by each call to open.
    */
   MainActivity app;

   // Leave no back stack, tab or ticket behind for the next test.
   @After
   public void leave() {
      AppRun.newProcess();
   }

   /**
    * Starts a new app process on the given route and waits for its first backend calls.
    */
   void open(String route) throws Exception {
      app = AppRun.start(route).activity();
      settle();
   }

   // Lets a backend call arrive.
   String settle() {
      // Returns the quiet helper's result once background work has finished.
      return AppRun.quiet(app);
   }

   String screen() {
      return Driver.render(app);
   }

   void click(String text) throws Exception {
      Driver.click(app, text);
      settle();
   }

   void type(String label, String text) throws Exception {
      Driver.type(app, label, text);
      settle();
   }

   /**
    * The number of requests the backend has received so far, used to prove that nothing was sent.
    */
   int requests() {
      return SupportServer.received().size();
   }

   SupportServer.Received last() {
      List<SupportServer.Received> all = SupportServer.received();
      return all.get(all.size() - 1);
   }

   // Picks a topic, writes the text and sends; the new ticket's id.
   String submit(String topic, String text) throws Exception {
      click(topic);
      type("متنِ درخواست", text);
      click("ثبتِ درخواست");
      return SupportApi.savedId();
   }

   @Test
   public void supportRouteOpensSupportOnce() throws Exception {
      open("support");
      assertTrue(screen(), screen().contains("پشتیبانی") && screen().contains("[مشکل یا خطا]"));
      // The pending route is cleared once it is used, so the back press below does not reopen
      // support.
      assertEquals("", app.pendingRoute.getValue());
      Driver.back(app);
      settle();
      assertFalse(screen(), screen().contains("[مشکل یا خطا]"));
   }

   @Test
   public void supportFromSettingsAndBack() throws Exception {
      open(null);
      click("تنظیمات");
      click("پشتیبانی و گزارش مشکل");
      // Support is pushed on top of the tabs, and going back leaves a single entry with the
      // settings tab still selected.
      assertEquals(StateMarker.SUPPORT, AppScreens.navController.stack.get(AppScreens.navController.stack.size() - 1));
      assertTrue(screen(), screen().contains("[مشکل یا خطا]"));
      click("بازگشت");
      assertEquals(1, AppScreens.navController.stack.size());
      assertTrue(screen(), screen().contains("(selected) [تنظیمات]"));
   }

   @Test
   public void newRequestWithImage_andAnEmptyOneRefused() throws Exception {
      open("support");
      int before = requests();
      // an empty request: the button stays off and nothing goes out
      assertTrue(screen(), screen().contains("(disabled) [ثبتِ درخواست]"));
      click("پرداخت");
      // A whitespace-only text keeps submit disabled, even after a topic is chosen.
      type("متنِ درخواست", "   ");
      assertTrue(screen(), screen().contains("(disabled) [ثبتِ درخواست]"));
      assertEquals(before, requests());

      click("سؤال");
      type("متنِ درخواست", " یادآوری‌ها ارسال نمی‌شوند ");
      // an image that cannot be read is an error, and nothing goes out
      File png = File.createTempFile("receipt", ".png");
      // The file does not exist, so reading it fails: the error is shown and the request count
      // does not change.
      pick(Uri.fromFile(new File(png.getParent(), "missing.png")));
      click("ثبتِ درخواست");
      assertTrue(screen(), screen().contains("تصویر خوانده نشد."));
      assertEquals(before, requests());

      byte[] image = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0};
      Files.write(png.toPath(), image);
      pick(Uri.fromFile(png));
      assertTrue(screen(), screen().contains("📎 تصویرِ پیوست: " + png.getName()));
      click("ثبتِ درخواست");
      SupportServer.Received sent = last();
      assertEquals("POST /support/tickets", sent.method + " " + sent.path);
      // Every ticket request carries the app id and device id in the query and the app version in
      // the user agent.
      assertEquals("app=com.raha.nobat&device=" + AppInfo.deviceId.getValue(), sent.query);
      assertEquals("com.raha.nobat-Android/" + AppInfo.version, sent.userAgent);
      assertTrue(sent.contentType, sent.contentType.startsWith("application/json"));
      JSONObject body = new JSONObject(sent.body);
      assertEquals("question", body.getString("topic"));
      // The text is sent trimmed, and the image is sent as base64 of the file bytes.
      assertEquals("یادآوری‌ها ارسال نمی‌شوند", body.getString("text"));
      assertArrayEquals(image, Base64.getDecoder().decode(body.getString("image")));
      // the form starts again and the new ticket's thread shows
      String s = screen();
      assertTrue(s, s.contains("{متنِ درخواست: }") && !s.contains("(selected)") && !s.contains("تصویرِ پیوست: ") && !s.contains("خوانده نشد"));
      assertTrue(s, s.contains("سؤال | باز") && s.contains("شما\nیادآوری‌ها ارسال نمی‌شوند\n📎 تصویرِ پیوست"));
   }

   // The user taps "pick an image" and the photo picker returns this one.
   void pick(Uri image) throws Exception {
      click("انتخابِ تصویر");
      Intent picker = shadowOf(app).getNextStartedActivityForResult().intent;
      assertEquals("image/*", picker.getType());
      shadowOf(app).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
      settle();
   }

   @Test
   public void threadReplyAnswerClose_thenASecondTicket() throws Exception {
      open("support");
      String first = submit("مشکل یا خطا", "برنامه هنگام ذخیره بسته می‌شود");
      // Reply send stays disabled on an empty field and on a single character.
      assertTrue(screen(), screen().contains("(disabled) [ارسال]"));
      type("توضیحِ بیشتر", "ب");
      assertTrue(screen(), screen().contains("(disabled) [ارسال]"));
      type("توضیحِ بیشتر", "نسخهٔ ۱٫۰");
      click("ارسال");
      assertEquals("/support/tickets/" + first + "/messages", last().path);
      assertTrue(screen(), screen().contains("شما\nنسخهٔ ۱٫۰"));

      // the answer shows when support is opened again
      SupportServer.answer(first, "درست شد؛ به‌روز کنید.");
      Driver.back(app);
      open("support");
      assertTrue(screen(), screen().contains("مشکل یا خطا | پاسخ داده شد") && screen().contains("پشتیبانی\nدرست شد؛ به‌روز کنید."));
      click("بستنِ درخواست");
      assertEquals("/support/tickets/" + first + "/close", last().path);
      // A closed ticket hides the reply field and the send button.
      assertTrue(screen(), screen().contains("بسته شد") && !screen().contains("توضیحِ بیشتر") && !screen().contains("[ارسال]"));

      String second = submit("پیشنهاد", "تقویمِ هفتگی هم باشد");
      assertNotEquals(first, second);
      // The second ticket gets a new id, and its thread shows none of the first ticket's messages.
      assertTrue(screen(), screen().contains("پیشنهاد | باز") && !screen().contains("نسخهٔ ۱٫۰"));
   }

   @Test
   public void backendUnreachableOrRefusingShowsTheMessage() throws Exception {
      open("support");
      int port;
      // Binding port 0 takes a free port and then closes it, so nothing is listening there and the
      // connection is refused.
      try (ServerSocket socket = new ServerSocket(0)) {
         port = socket.getLocalPort();
      }
      System.setProperty("backend.url", "http://127.0.0.1:" + port);
      submit("پرداخت", "پرداخت انجام نشد");
      assertTrue(screen(), screen().contains("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید."));
      // A failed submit keeps the text in the form so the user can try again.
      assertTrue(screen(), screen().contains("{متنِ درخواست: پرداخت انجام نشد}"));

      // a saved ticket the backend does not know: its "error" is shown
      AppPreferences.prefs().edit().putString("ticket", "999999").apply();
      Driver.back(app);
      open("support");
      assertTrue(screen(), screen().contains("این درخواست پیدا نشد."));
   }

   @Test
   @Config(qualifiers = "en")
   public void supportInEnglishOnAnEnglishDevice() throws Exception {
      open("support");
      String s = screen();
      assertTrue(s, s.startsWith("[(بازگشت)] | Support") && s.contains("{Your message: }") && s.contains("[Pick an image]"));
      assertTrue(s, s.contains("(disabled) [Submit request]"));
   }
}
