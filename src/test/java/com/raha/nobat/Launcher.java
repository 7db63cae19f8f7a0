package com.raha.nobat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.booking.AppScreens;
import app.booking.Book;
import app.booking.BookingRepository;
import app.schedule.ui.SupportApi;
import backend.SupportServer;
import composehost.Driver;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a user would and prints its screen; with -Dsteps=FILE it runs each line
 * (click TEXT, longclick TEXT, type LABEL = TEXT, back, restart, screen, pick URI, answer TEXT) and
 * prints the screen and the intents the app started after each. -Droute=support opens the app with
 * that route. The stand-in support backend is started first and https://backend.example points at it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   private ActivityController<MainActivity> app;

   @Test
   public void run() throws Exception {
      Driver.idler = ShadowLooper::idleMainLooper;
      System.setProperty("backend.url", SupportServer.start());
      start();
      String steps = System.getProperty("steps");
      if (steps != null) {
         for (String line : Files.readAllLines(Paths.get(steps))) {
            if (!line.isBlank() && !line.startsWith("#")) {
               System.out.println("> " + line);
               try {
                  step(line.trim());
               } catch (IllegalArgumentException e) {
                  // e.g. a tap on a disabled button: nothing happens
                  System.out.println("! " + e.getMessage());
               }
               settle();
               print();
            }
         }
      }
   }

   private void start() throws InterruptedException {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      if (System.getProperty("route") != null) {
         intent.putExtra("route", System.getProperty("route"));
      }
      app = Robolectric.buildActivity(MainActivity.class, intent).setup();
      settle();
      print();
   }

   private void step(String line) throws InterruptedException {
      MainActivity activity = app.get();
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
            String[] field = rest.split(" = ", 2);
            Driver.type(activity, field[0], field.length > 1 ? field[1] : "");
            break;
         case "back":
            Driver.back(activity);
            break;
         case "restart":
            // The process ends: only what was saved stays.
            app.pause().stop().destroy();
            BookingRepository.bookState.setValue(new Book());
            SupportApi.ticket.setValue(null);
            while (AppScreens.navController.stack.size() > 1) {
               AppScreens.navController.r();
            }
            start();
            break;
         case "pick":
            // The photo picker returns this image.
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(rest)));
            break;
         case "answer":
            // Support answers the ticket the app shows last.
            SupportServer.answer(SupportApi.savedId(), rest);
            break;
         default:
            break;
      }
   }

   // Lets what a step sent to the backend come back: until the screen stays the same a while.
   private void settle() throws InterruptedException {
      String last = "";
      for (int still = 0, i = 0; still < 4 && i < 200; i++) {
         Thread.sleep(25);
         Driver.settle();
         String now = Driver.render(app.get());
         still = now.equals(last) && !now.contains("[progress]") ? still + 1 : 0;
         last = now;
      }
   }

   private void print() {
      System.out.println(Driver.render(app.get()));
      Intent intent;
      while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
         System.out.println("intent: " + describe(intent));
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
      Bundle extras = intent.getExtras();
      if (extras != null) {
         for (String key : extras.keySet()) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
         }
      }
      return out.toString();
   }
}
