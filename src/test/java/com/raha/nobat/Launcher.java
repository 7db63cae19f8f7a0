package com.raha.nobat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.booking.Book;
import app.booking.BookingRepository;
import app.schedule.ui.AppPreferences;
import app.schedule.ui.SupportApi;
import backend.SupportServer;
import composehost.Driver;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Starts the app as a user would, with the support backend stand-in, and prints its screen; with
 * -Dsteps=FILE it runs each line (click TEXT, longclick TEXT, type LABEL = TEXT, back, restart,
 * run WORK, screen, book, pick FILE, answer TEXT, alarms) and prints the screen, the intents the
 * app started, the backend's requests, reminder alarms set or cancelled, notifications,
 * permission requests and unique work after each. -Droute=support opens the app with that route.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   private AppRun app;
   // What was printed already: backend requests, notifications, the last permission request and unique work.
   private int requests, notifications;
   private Object permission;
   private String work = "";
   // The reminder alarms printed already: the time of each, by its appointment.
   private Map<String, Long> alarms = new HashMap<>();

   @Test
   public void run() throws Exception {
      start();
      String steps = System.getProperty("steps");
      if (steps != null) {
         for (String line : Files.readAllLines(Paths.get(steps))) {
            if (!line.isBlank() && !line.startsWith("#")) {
               System.out.println("$ " + line);
               try {
                  step(line.trim());
               } catch (IllegalArgumentException e) {
                  // e.g. a tap on a disabled button: nothing happens
                  System.out.println("! " + e.getMessage());
               }
               print();
            }
         }
      }
   }

   private void start() {
      app = AppRun.start(System.getProperty("route"));
      print();
   }

   private void step(String line) {
      MainActivity activity = app.activity();
      String[] words = line.split(" ", 2);
      String rest = words.length > 1 ? words[1] : "";
      switch (words[0]) {
         case "click":
            Driver.click(activity, rest);
            break;
         case "longclick":
            Driver.longClick(activity, rest);
            break;
         case "type":
            // "type LABEL =" (the line ends there) empties the field.
            String[] field = rest.split(" =", 2);
            Driver.type(activity, field[0], field.length > 1 ? field[1].replaceFirst("^ ", "") : "");
            break;
         case "run":
            // The scheduler runs the unique work of that name, as when it is due.
            w1.q_2.c0(activity).runUniqueWork(rest);
            break;
         case "back":
            Driver.back(activity);
            break;
         case "book":
            System.out.println("book: " + AppPreferences.prefs().getString("book", null));
            break;
         case "restart":
            // The process ends: only what was saved stays.
            app.restart();
            break;
         case "pick":
            // The photo picker returns this image: a file (a path from the project folder) or a Uri.
            Uri image = rest.contains(":") ? Uri.parse(rest) : Uri.fromFile(new File(rest).getAbsoluteFile());
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
            break;
         case "alarms":
            // The reminder alarms that are set go off, as when their time comes.
            ShadowAlarmManager alarmManager = shadowOf(activity.getSystemService(AlarmManager.class));
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager.getScheduledAlarms()) {
               alarms.remove(shadowOf(alarm.operation).getSavedIntent().getStringExtra("id"));
               alarmManager.fireAlarm(alarm);
            }
            Driver.settle();
            break;
         case "answer":
            // Support answers the ticket the app shows last.
            SupportServer.answer(SupportApi.savedId(), rest);
            break;
         default:
            break;
      }
   }

   private void print() {
      String first = Driver.render(app.activity());
      AppRun.quiet(app.activity());
      String now = Driver.render(app.activity());
      if (!now.equals(first)) {
         System.out.println(first + "(after background work:)");
      }
      System.out.println(now);
      Intent intent;
      while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
         System.out.println("intent: " + describe(intent));
      }
      List<SupportServer.Received> received = SupportServer.received();
      for (; requests < received.size(); requests++) {
         System.out.println("backend: " + received.get(requests));
      }
      List<Notification> posted = shadowOf((NotificationManager) app.activity().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
      for (; notifications < posted.size(); notifications++) {
         Bundle extras = posted.get(notifications).extras;
         System.out.println("notification: " + extras.get(Notification.EXTRA_TITLE) + " / " + extras.get(Notification.EXTRA_TEXT));
      }
      Map<String, Long> set = new HashMap<>();
      for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.activity().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
         set.put(shadowOf(alarm.operation).getSavedIntent().getStringExtra("id"), alarm.triggerAtTime);
      }
      for (Map.Entry<String, Long> each : set.entrySet()) {
         if (!each.getValue().equals(alarms.get(each.getKey()))) {
            System.out.println("reminder alarm: " + each.getKey() + " at " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(each.getValue())));
         }
      }
      for (String id : alarms.keySet()) {
         if (!set.containsKey(id)) {
            System.out.println("reminder alarm cancelled: " + id);
         }
      }
      alarms = set;
      ShadowActivity.PermissionsRequest asked = shadowOf(app.activity()).getLastRequestedPermission();
      if (asked != null && asked != permission) {
         permission = asked;
         System.out.println("permission request: " + String.join(", ", asked.requestedPermissions));
      }
      StringBuilder scheduled = new StringBuilder();
      for (w1.q_2.Work each : w1.q_2.c0(app.activity()).uniqueWork()) {
         scheduled.append(' ').append(each.name).append(" every ").append(each.repeatIntervalMillis / 3600000).append(" h");
      }
      if (!scheduled.toString().equals(work)) {
         work = scheduled.toString();
         System.out.println("unique work:" + (work.isEmpty() ? " none" : work));
      }
   }

   private static String describe(Intent intent) {
      StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
      if (intent.getData() != null) {
         out.append(" data=").append(intent.getData());
      }
      if (intent.getType() != null) {
         out.append(" type=").append(intent.getType());
      }
      if (intent.getFlags() != 0) {
         out.append(" flags=0x").append(Integer.toHexString(intent.getFlags()));
      }
      Bundle extras = intent.getExtras();
      if (extras != null) {
         for (String key : extras.keySet()) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            if (value instanceof Uri) {
               // A shared file is read back through its provider, as the receiving app would.
               try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream((Uri) value)) {
                  out.append(" <<\n").append(new String(in.readAllBytes(), StandardCharsets.UTF_8)).append(">>");
               } catch (Exception e) {
                  out.append(" (unreadable: ").append(e).append(')');
               }
            }
         }
      }
      return out.toString();
   }
}
