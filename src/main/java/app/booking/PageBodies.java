/*
 * Draws one of two page bodies inside a page scope: kind 0 is a client's profile and kind 1 is the
 * settings tab. Each constructor fixes the kind and fills only that kind's fields, leaving the
 * other kind's fields null. When composed, g reads those fields and wraps each part in a keyed
 * lambda. It passes each lambda to ContentFunctions.Section, which draws the section's title and
 * hint before the part.
 */
package app.booking;

import android.content.Context;

import app.schedule.ui.AppColors;
import app.schedule.ui.SettingsCards;
import com.raha.nobat.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The page bodies of the client profile (kind 0) and of the settings tab (kind 1): sections around
 * the content lambdas that draw each part.
 */
public final class PageBodies implements h3.f_2 {
   /**
    * 0 selects the profile branch of g; any other value falls to the settings branch.
    */
   public final int kind;
   public final P2.c_2 nav;
   public final AppColors colors;
   public final Context context;
   // kind 0
   public final Client client;
   public final List appointments;
   // kind 1
   public final Settings settings;
   public final H.c0_2 businessName;
   public final H.c0_2 template;
   public final H.c0_2 pendingDelete;
   public final h3.a_2 onPermission;
   public final h3.a_2 onSupport;

   /**
    * Profile body: the settings-only fields stay null, and g's profile branch never reads them.
    */
   public PageBodies(P2.c_2 nav, Client client, AppColors colors, Context context, List appointments) {
      this.kind = 0;
      this.nav = nav;
      this.client = client;
      this.colors = colors;
      this.context = context;
      this.appointments = appointments;
      this.settings = null;
      this.businessName = null;
      this.template = null;
      this.pendingDelete = null;
      this.onPermission = null;
      this.onSupport = null;
   }

   /**
    * Settings body: client and appointments stay null. context must be a MainActivity, because g
    * casts it to reach permissionLauncher.
    */
   public PageBodies(P2.c_2 nav, Settings settings, H.c0_2 businessName, H.c0_2 template, H.c0_2 pendingDelete,
         h3.a_2 onPermission, h3.a_2 onSupport, AppColors colors, Context context) {
      this.kind = 1;
      this.nav = nav;
      this.settings = settings;
      this.businessName = businessName;
      this.template = template;
      this.pendingDelete = pendingDelete;
      this.onPermission = onPermission;
      this.onSupport = onSupport;
      this.colors = colors;
      this.context = context;
      this.client = null;
      this.appointments = null;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Page");
      // When the changed bits masked by 0x11 equal 16 and composer.y() returns true, only
      // composer.M() runs and no section is drawn.
      if ((changed & 0x11) == 16 && composer.y()) {
         composer.M();
         return Unit.INSTANCE;
      }
      switch (this.kind) {
         case 0: {
            // profile: header and buttons, totals, history
            ContentFunctions.Section(null, null, P.f_2.b(-1606316371, new ClientsContent(client, colors, context, nav, 1), composer), composer, 384, 3);
            ContentFunctions.Section(null, null, P.f_2.b(-1606316372, new ScreenContent(client, appointments, colors, 2), composer), composer, 384, 3);
            // Defaults 2 drops only the hint, so the title is drawn above the appointment list.
            ContentFunctions.Section("نوبت‌ها", null, P.f_2.b(-1606316373, new ScreenContent(appointments, colors, nav, 3), composer), composer, 390, 2);
            return Unit.INSTANCE;
         }
         default: {
            // settings: the update offer, business, services, reminders, engage, support and sharing, export
            SettingsCards.UpdateCard(composer, 0);
            ContentFunctions.Section("کسب‌وکار", null, P.f_2.b(-1606316374, new ReportScreens(settings, 3, businessName), composer), composer, 390, 2);
            // nav is cast to P2.Navigator here, so a settings body needs a nav of that type.
            ContentFunctions.Section("خدمات", null, P.f_2.b(-1606316375, new ScreenContent((P2.Navigator) nav, colors, pendingDelete), composer), composer, 390, 2);
            ContentFunctions.Section("یادآوری", null, P.f_2.b(-1606316376, new ClientsContent(colors, settings, onPermission, template), composer), composer, 390, 2);
            // A context that is not a MainActivity throws ClassCastException at this cast.
            SettingsCards.EngageSwitch(((MainActivity) context).permissionLauncher, composer, 0);
            ContentFunctions.Section(null, null, P.f_2.b(-1606316377, new ReportScreens(onSupport, 0, context), composer), composer, 384, 3);
            ContentFunctions.Section(null, null, P.f_2.b(-1606316378, new ReportScreens(context, colors), composer), composer, 384, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
