package com.raha.nobat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.booking.*;
import app.schedule.ui.AppPreferences;
import app.schedule.ui.Http;
import app.schedule.ui.SupportApi;
import composehost.Driver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app started as the start command starts it (MainActivity in Robolectric), driven as a user would. */
public final class AppRun {
   public static final long TODAY = DateUtils.startOfDay(System.currentTimeMillis());
   private ActivityController<MainActivity> app;
   private String route;

   /** Saves a book as an earlier run would have left it. */
   public static void saved(ArrayList clients, ArrayList services, Appointment... appointments) {
      AppPreferences.init(RuntimeEnvironment.getApplication());
      Settings settings = Settings.copy(new Settings(), "Raha", null, 0, 0, 30);
      BookingRepository.saveBook(Book.copy(new Book(), clients, services, new ArrayList(Arrays.asList(appointments)), settings, 0), false);
   }

   public static Appointment appointment(Client client, long start, AppointmentStatus status) {
      return new Appointment("a" + start, client.id, new ArrayList(), start, 30, 0.0, 0.0, 0.0, status, "");
   }

   public static AppRun start(String route) {
      AppRun run = new AppRun();
      run.launch(route);
      return run;
   }

   /** A new process: only the saved book is left of the last one (the launcher's restart). */
   public static void newProcess() {
      Driver.idler = ShadowLooper::idleMainLooper;
      BookingRepository.bookState.setValue(new Book());
      SupportApi.ticket.setValue(null);
      AppScreens.navController.stack.clear();
      AppScreens.navController.stack.add(StateMarker.HOME);
      AppScreens.defaultLocals.i(0);
      BookingScreenKt.todayMillis.setDate(DateUtils.startOfDay(System.currentTimeMillis()));
   }

   private void launch(String route) {
      this.route = route;
      newProcess();
      System.setProperty("backend.url", backend.SupportServer.start());
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      if (route != null) {
         intent.putExtra("route", route);
      }
      app = Robolectric.buildActivity(MainActivity.class, intent).setup();
      Driver.settle();
   }

   public AppRun restart() {
      app.pause().stop().destroy();
      launch(route);
      return this;
   }

   public AppRun click(String... texts) {
      for (String text : texts) {
         Driver.click(app.get(), text);
      }
      return this;
   }

   public AppRun longClick(String text) {
      Driver.longClick(app.get(), text);
      return this;
   }

   public AppRun type(String label, String text) {
      Driver.type(app.get(), label, text);
      return this;
   }

   public AppRun back() {
      Driver.back(app.get());
      return this;
   }

   public MainActivity activity() {
      return app.get();
   }

   /**
    * Lets background work finish: runs the main looper until no backend call is under way, no
    * spinner shows and the screen and the backend's record stay the same a while; gives the screen.
    */
   public static String quiet(android.app.Activity activity) {
      String[] last = {null};
      int[] still = {0};
      await(() -> {
         String now = Driver.render(activity) + backend.SupportServer.received().size();
         boolean idle = Http.client.dispatcher().runningCallsCount() == 0 && !now.contains("[progress]");
         still[0] = idle && now.equals(last[0]) ? still[0] + 1 : 0;
         last[0] = now;
         return still[0] >= 4;
      });
      return Driver.render(activity);
   }

   /** Runs the main looper until the condition gives true or a value (given back), or 30 seconds have passed. */
   public static <T> T await(Supplier<T> condition) {
      long end = System.currentTimeMillis() + 30_000;
      T value = condition.get();
      while ((value == null || Boolean.FALSE.equals(value)) && System.currentTimeMillis() < end) {
         try {
            Thread.sleep(25);
         } catch (InterruptedException e) {
            break;
         }
         Driver.settle();
         value = condition.get();
      }
      return value;
   }

   public String screen() {
      return Driver.render(app.get());
   }

   public static Object top() {
      return AppScreens.navController.stack.get(AppScreens.navController.stack.size() - 1);
   }

   /** The saved "book". */
   public static JSONObject book() {
      return new JSONObject(AppPreferences.prefs().getString("book", "{}"));
   }

   /** The next activity the app started, or null. */
   public static Intent intent() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }
}
