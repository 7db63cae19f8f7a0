/*
 * Drives the started MainActivity through the Compose driver under Robolectric to check three
 * flows. The engage switch schedules the unique "nudge" work and cancels it when turned off. The
 * home banner reports one view and one click to the support backend, opens its link, and can be
 * closed. The update card downloads an APK and starts the installer. Helpers poll until background
 * work shows text, count backend requests by exact body, and read the next started activity.
 */
package engage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.schedule.ui.AppPreferences;
import backend.SupportServer;
import com.raha.nobat.AppRun;
import com.raha.nobat.MainActivity;
import composehost.Driver;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engage nudge, the update card and the banners as the app starts: MainActivity, the driver and the support backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EngageBannersUpdateTest {
   /**
    * JUnit builds a new instance for each test method, so every test gets its own freshly started
    * activity.
    */
   final MainActivity app = AppRun.start(null).activity();

   // Leave no tab or back stack behind for the next test.
   @After
   public void leave() {
      AppRun.newProcess();
   }

   // Lets the background calls finish until the screen shows text.
   String await(String text) {
      AppRun.await(() -> Driver.render(app).contains(text));
      String screen = Driver.render(app);
      // Passing the rendered screen as the message puts the whole tree in the failure output.
      assertTrue(screen, screen.contains(text));
      return screen;
   }

   long events(String body) {
      // Matches the whole request body as a string, so a change in key order or spacing counts as
      // zero.
      return SupportServer.received().stream().filter(r -> r.body.equals(body)).count();
   }

   Intent started() {
      // Returns null while nothing has started, and each call removes the intent it returns, so a
      // second call will not see it again.
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   @Test
   public void engageSwitchSchedulesTheNudgeAndOffCancelsIt() {
      Driver.click(app, "تنظیمات");
      // The switch must start off for the toggle below to turn it on.
      assertTrue(await("یادآوریِ دفتر").contains("(off) <switch>"));
      Driver.click(app, "سر زدن به نوبت‌ها");
      assertTrue(AppPreferences.prefs().getBoolean("engage", false));
      assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, shadowOf(app).getLastRequestedPermission().requestedPermissions);
      // Runs the scheduled work at once, so the nudge notification exists for the next check.
      assertTrue(w1.q_2.c0(app).runUniqueWork("nudge"));
      Notification nudge = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
      assertEquals("دفترِ نوبت منتظرِ شماست", nudge.extras.getString(Notification.EXTRA_TITLE));
      Driver.click(app, "سر زدن به نوبت‌ها");
      assertFalse(AppPreferences.prefs().getBoolean("engage", true));
      assertNull(w1.q_2.c0(app).getUniqueWork("nudge"));
      assertTrue(Driver.render(app).contains("(off) <switch>"));
   }

   @Test
   public void bannerReportsOneViewAClickOpensTheLinkAndCloseHidesIt() {
      String title = "نوبت‌ها را یادآوری کنید";
      Driver.click(app, "خانه");
      await(title);
      Driver.click(app, "تنظیمات");
      // Leaving home and coming back shows the banner twice; the single view event asserted below
      // shows it is reported once.
      Driver.click(app, "خانه");
      await(title);
      Driver.click(app, title);
      Intent view = started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("https://app.example/help/reminders", view.getDataString());
      // The click report is sent in the background, so wait for it before counting.
      AppRun.await(() -> events("{\"id\":\"welcome\",\"event\":\"click\"}") > 0);
      assertEquals(1, events("{\"id\":\"welcome\",\"event\":\"view\"}"));
      assertEquals(1, events("{\"id\":\"welcome\",\"event\":\"click\"}"));
      Driver.click(app, "بستن");
      assertFalse(Driver.render(app).contains(title));
   }

   @Test
   public void updateCardDownloadsTheFileAndStartsTheInstaller() {
      Driver.click(app, "تنظیمات");
      assertTrue(await("نسخهٔ تازهٔ «1.1.0»").contains("[به‌روزرسانی]"));
      Driver.click(app, "به‌روزرسانی");
      Intent install = AppRun.await(this::started);
      assertEquals(Intent.ACTION_VIEW, install.getAction());
      assertEquals("content://com.raha.nobat.kitfiles/shots/update.apk", install.getDataString());
      assertEquals("application/vnd.android.package-archive", install.getType());
      assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
      // 96 × 1024 = 98,304 bytes must be in the cache file that the content URI above points to.
      assertEquals(96 * 1024, new File(app.getCacheDir(), "shots/update.apk").length());
      assertFalse(Driver.render(app).contains("1.1.0"));
   }
}
