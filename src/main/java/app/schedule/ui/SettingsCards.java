package app.schedule.ui;

import app.booking.BookingScreenKt;

import android.content.Context;

import app.booking.ContentFunctions;
import components.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Two blocks of the settings tab: the engage switch and the update card. */
public final class SettingsCards {
   private SettingsCards() {
   }

   /**
    * The engage switch, from prefs "engage" (off until the owner turns it on: turning it on asks
    * for the notification permission); EngageCallbacks 0 saves it and schedules or cancels "nudge".
    */
   public static void EngageSwitch(c.i_2 launcher, H.p_2 composer, int changed) {
      composer.R(-1620386101);
      H.c0_2 engage = BookingScreenKt.remember(-1620386102, null, AppPreferences.prefs().getBoolean("engage", false), composer);
      AppColors colors = AppTheme.colors(composer);
      ContentFunctions.Section("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u062f\u0641\u062a\u0631", null, P.f_2.b(-1620386103, (Function3) (s, c, f) -> {
         H.p_2 inner = (H.p_2) c;
         ComposeComponents.node(q.d0_2.b(q.j_2.a, T.b_2.p, inner, 48), androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), inner);
         E.h1_2.b("\u0647\u0631 \u0686\u0646\u062f \u0631\u0648\u0632 \u06cc\u06a9 \u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0627\u06cc \u0633\u0631 \u0632\u062f\u0646 \u0628\u0647 \u0646\u0648\u0628\u062a\u200c\u0647\u0627",
               q.g0_2.a.a(T.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(14.0F, colors.text, false), inner, 0, 0, 65534);
         androidx.compose.material3.SwitchKt.Switch((Boolean) engage.getValue(), new EngageCallbacks(launcher, 0, engage), null, inner, 0);
         inner.q(true);
         return Unit.INSTANCE;
      }, composer), composer, 0, 2);
      composer.q(false);
   }

   /**
    * The update card, shown when the backend offers a newer version (UpdateInfoLoader): its name,
    * the status text, the update button and, while downloading, the progress.
    */
   public static void UpdateCard(H.p_2 composer, int changed) {
      composer.R(-1620386201);
      H.c0_2 info = BookingScreenKt.remember(-1620386202, null, null, composer);
      H.c0_2 progress = BookingScreenKt.remember(-1620386203, null, null, composer);
      H.c0_2 visible = BookingScreenKt.remember(-1620386204, null, Boolean.TRUE, composer);
      composer.R(-1620386205);
      Object scope = composer.H();
      if (scope == H.l_2.a) {
         scope = w3.c_2.main();
         composer.b0(scope);
      }
      composer.q(false);
      H.d_2.f(composer, new UpdateInfoLoader(info, null), Unit.INSTANCE);
      UpdateInfo offer = (UpdateInfo) info.getValue();
      if (offer != null && (Boolean) visible.getValue()) {
         Context context = BookingScreenKt.localContext(composer);
         AppColors colors = AppTheme.colors(composer);
         T.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), colors.container, v.e_2.b(12.0F));
         ComposeComponents.node(q.s_2.a(new q.f_2(8.0F), T.b_2.r, composer, 0), androidx.compose.foundation.layout.a_2.i(card, 16.0F, 12.0F), composer);
         new VersionTextInvoker(offer.versionName, 0).invoke(composer, 0);
         new SettingsListInvoker(offer, progress, 1).invoke(composer, 0);
         new SettingsScreenInvoker((w3.c_2) scope, context, offer, progress, visible).invoke(composer, 0);
         new SettingsListInvoker(offer, progress, 0).invoke(composer, 0);
         composer.q(true);
      }
      composer.q(false);
   }
}
