/*
 * Sets the app up on each create in a fixed order. Preferences are initialised before the book is
 * loaded and the intent's route is read, and both launchers are built before setContent draws
 * AppScreens.AppHost through ScreenRender. pendingRoute and pickedImage are the states the screens
 * read. The route is updated again for every new intent, and the image launcher's callback writes
 * the picked uri.
 */
package com.raha.nobat;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.booking.BookingRepository;
import app.schedule.ui.AppPreferences;
import common.HostRef;
import common.ScreenRender;
import kotlin.Unit;

/**
 * The app's activity: loads the saved book, keeps the route asked for by its intent ("route" extra,
 * e.g. "support"), owns the result launchers and shows AppScreens.AppHost.
 */
public final class MainActivity extends ComponentActivity implements HostRef {
   /**
    * Starts empty; route() replaces it only when an intent carries a "route" extra.
    */
   public final H.c0_2 pendingRoute = H.d_2.J("", H.W_2.k);
   // the image picked for a support request, null when none
   public final H.c0_2 pickedImage = H.d_2.J(null, H.W_2.k);
   public c.i_2 permissionLauncher;
   public c.i_2 imageLauncher;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppPreferences.init(this);
      BookingRepository.loadBook();
      route(getIntent());
      permissionLauncher = new c.i_2(this, 1, granted -> Unit.INSTANCE);
      imageLauncher = new c.i_2(this, 2, uri -> {
         pickedImage.setValue(uri);
         return Unit.INSTANCE;
      });
      ComponentActivityKt.setContent(this, null, new ScreenRender(0, 1, this));
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      route(intent);
   }

   private void route(Intent intent) {
      // A null intent or a missing extra leaves pendingRoute as it was, so an intent without a
      // route does not clear one still pending.
      String route = intent == null ? null : intent.getStringExtra("route");
      if (route != null) {
         pendingRoute.setValue(route);
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Every activity result goes to the image launcher; permission results go to the other
      // launcher below.
      imageLauncher.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      permissionLauncher.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }
}
