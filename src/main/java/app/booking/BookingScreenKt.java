package app.booking;

import android.content.Context;
import android.icu.util.Calendar;
import app.schedule.ui.ActionRunner;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ComposableCallback;
import app.schedule.ui.ConfirmDialogInvoker;
import app.schedule.ui.PermissionRequester;
import app.schedule.ui.ScreenRecomposer;
import com.raha.nobat.MainActivity;
import components.ComposeComponents;
import java.util.ArrayList;
import java.util.List;
import nav.NavController;

/**
 * The main screens' file: the selected day and the shared rows the screens use.
 */
public final class BookingScreenKt {
   // The selected day, from the start of today.
   public static final runtime.LongState todayMillis = new runtime.LongState(DateUtils.startOfDay(System.currentTimeMillis()));

   private BookingScreenKt() {
   }

   public static void setBoolState(H.c0_2 state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   // One row: the label in muted text, then the value in color.
   public static void LabeledValue(String label, String value, long color, H.p_2 composer, int changed) {
      composer.T(-1893441254);
      T.n_2 modifier = T.n_2.a;
      q.e0_2 policy = q.d0_2.b(new q.f_2(6), T.b_2.p, composer, 0);
      int hash = composer.P_3;
      composer.V();
      if (composer.O) {
         composer.m(r0.j_2.b);
      } else {
         composer.e0();
      }
      H.d_2.Q(composer, r0.j_2.f, policy);
      H.d_2.Q(composer, r0.j_2.e, composer.n());
      if (composer.O || !i3.i_2.a(composer.H(), hash)) {
         A.m_2.q(hash, composer, hash, r0.j_2.g);
      }
      H.d_2.Q(composer, r0.j_2.d, T.a_2.d(composer, modifier));
      E.h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0F, 2, AppTheme.colors(composer).textMuted, false), composer, 0, 0, 65534);
      E.h1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, color, true), composer, 0, 0, 65534);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ConfirmDialogInvoker(label, value, color, changed);
      }
   }

   // clients, profile, services, reports, settings

   private static Context localContext(H.p_2 composer) {
      return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
   }

   // A state remembered in its own group, made from value on the first pass.
   private static H.c0_2 rememberState(int key, Object value, H.p_2 composer) {
      composer.R(key);
      Object state = composer.H();
      if (state == H.l_2.a) {
         state = H.d_2.J(value, H.W_2.k);
         composer.b0(state);
      }
      composer.q(false);
      return (H.c0_2) state;
   }

   // An action remembered in its own group, built once.
   private static Object rememberAction(int key, Object action, H.p_2 composer) {
      composer.R(key);
      Object remembered = composer.H();
      if (remembered == H.l_2.a) {
         remembered = action;
         composer.b0(remembered);
      }
      composer.q(false);
      return remembered;
   }

   /** Tab 1, the clients: search, the list, the new-client icon and the delete confirmation. */
   public static final void ServiceList(P2.c_2 nav, H.p_2 composer, int changed) {
      composer.T(-1390871842);
      AppColors colors = AppTheme.colors(composer);
      H.c0_2 query = rememberState(-1390871001, "", composer);
      H.c0_2 pendingDelete = rememberState(-1390871002, null, composer);
      Client client = (Client) pendingDelete.getValue();
      composer.R(-1390871004);
      if (client != null) {
         h3.a_2 close = new app.schedule.ui.ResetStateAction(pendingDelete, 0);
         // The client goes; their appointments stay in the book.
         ContentFunctions.ConfirmDialog("حذفِ مشتری", "«" + client.name + "» حذف شود؟",
               new app.schedule.ui.ClickHandler(new EditAction(1, client), 3, close), close, composer, 0);
      }
      composer.q(false);
      ComposeComponents.TitledSection("مشتری‌ها", null, new ReportScreens(nav, 1, colors), null,
            P.f_2.b(-1390871003, new ClientsContent(colors, query, nav, pendingDelete), composer), composer, 0, 10);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRecomposer(nav, changed, 4);
      }
   }

   /** The client editor: name, phone and note; save is enabled once the name is not blank. */
   public static final void PatientSection(P2.c_2 nav, Client client, H.p_2 composer, int changed) {
      composer.T(1843261067);
      composer.R(1843261001);
      boolean changedClient = composer.g(client);
      Object state = composer.H();
      if (changedClient || state == H.l_2.a) {
         state = H.d_2.J(client, H.W_2.k);
         composer.b0(state);
      }
      composer.q(false);
      H.c0_2 clientState = (H.c0_2) state;
      Object onBack = rememberAction(1843261002, new ActionRunner(nav, 4), composer);
      String title = BookingRepository.findClient(client.id) == null ? "مشتریِ جدید" : "ویرایشِ مشتری";
      ComposeComponents.TitledSection(title, (h3.a_2) onBack, new PageContent(nav, clientState, 0), null,
            P.f_2.b(1843261003, new PageContent(nav, clientState, 1), composer), composer, 0, 8);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableCallback(changed, 4, nav, client);
      }
   }

   /** The client profile: header with call, SMS and book, totals, and the client's appointments. */
   public static final void ServiceDetail(P2.c_2 nav, String clientId, H.p_2 composer, int changed) {
      composer.T(-716021519);
      Client client = BookingRepository.findClient(clientId);
      if (client == null) {
         // The client is gone: leave the profile.
         composer.R(-716021001);
         H.d_2.f(composer, new RefreshSuspendFunction(nav, null), clientId);
         composer.q(false);
      } else {
         composer.R(-716021002);
         AppColors colors = AppTheme.colors(composer);
         Context context = localContext(composer);
         // newest first
         List appointments = (List) V2.m_2.a0(BookingRepository.appointmentsForClient(client), new AppointmentComparator(6));
         Object onBack = rememberAction(-716021003, new ActionRunner(nav, 5), composer);
         ComposeComponents.TitledSection("پرونده‌ی مشتری", (h3.a_2) onBack, new ScreenContent(nav, client, colors, 1), null,
               P.f_2.b(-716021004, new PageBodies(nav, client, colors, context, appointments), composer), composer, 0, 8);
         composer.q(false);
      }
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new NavScreenRender((NavController) nav, clientId, changed, 0);
      }
   }

   /** The service editor: name, price and duration; save is enabled once the name is not blank. */
   public static final void ServiceEditor(P2.c_2 nav, Service2 service, H.p_2 composer, int changed) {
      composer.T(-52346729);
      composer.R(-52346001);
      boolean changedService = composer.g(service);
      Object state = composer.H();
      if (changedService || state == H.l_2.a) {
         state = H.d_2.J(service, H.W_2.k);
         composer.b0(state);
      }
      composer.q(false);
      H.c0_2 serviceState = (H.c0_2) state;
      Object onBack = rememberAction(-52346002, new ActionRunner(nav, 6), composer);
      ComposeComponents.TitledSection("خدمت", (h3.a_2) onBack, new PageContent(nav, serviceState, 2), null,
            P.f_2.b(-52346003, new PageContent(nav, serviceState, 3), composer), composer, 0, 8);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableCallback(changed, 7, nav, service);
      }
   }

   /**
    * Tab 2, the monthly report. The month state counts months from the current one (0 = this
    * month); the sums are over the appointments that start inside that Persian month.
    */
   public static final void ReportScreen(int changed, H.p_2 composer) {
      composer.R(1125730394);
      AppColors colors = AppTheme.colors(composer);
      composer.R(1125730001);
      Object month = composer.H();
      if (month == H.l_2.a) {
         month = H.d_2.I(0);
         composer.b0(month);
      }
      composer.q(false);
      H.g0_2 monthState = (H.g0_2) month;
      long[] range = monthRange(System.currentTimeMillis(), monthState.h());
      ArrayList all = appointmentsBetween(BookingRepository.getBook().appointments, range[0], range[1]);
      ArrayList done = new ArrayList();
      int noShows = 0;
      double income = 0.0;
      double owed = 0.0;
      for (Object item : all) {
         Appointment appointment = (Appointment) item;
         if (appointment.status == AppointmentStatus.done) {
            done.add(appointment);
            // received: the deposit and the payment; owed: what is still due
            income += appointment.deposit + appointment.paid;
            owed += appointment.balance();
         } else if (appointment.status == AppointmentStatus.noshow) {
            noShows++;
         }
      }
      ComposeComponents.TitledSection("گزارش", null, null, null,
            P.f_2.b(1125730002, new ReportPage(range[0], colors, monthState, income, owed, done, noShows, all), composer), composer, 0, 14);
      composer.q(false);
   }

   /** Start (inclusive) and end (exclusive) of the Persian month `offset` months from `now`'s. */
   public static long[] monthRange(long now, int offset) {
      Calendar calendar = Calendar.getInstance(ContentFunctions.locale);
      calendar.setTimeInMillis(DateUtils.startOfDay(now));
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      calendar.add(Calendar.MONTH, offset);
      long start = calendar.getTimeInMillis();
      calendar.add(Calendar.MONTH, 1);
      return new long[]{start, calendar.getTimeInMillis()};
   }

   /** The appointments starting in [from, to). */
   public static ArrayList appointmentsBetween(List appointments, long from, long to) {
      ArrayList result = new ArrayList();
      for (Object item : appointments) {
         long start = ((Appointment) item).startMillis;
         if (start >= from && start < to) {
            result.add(item);
         }
      }
      return result;
   }

   /**
    * The settings tab: business name and work start, services, reminders, support and sharing, CSV
    * export.
    */
   public static final void SettingsScreen(P2.c_2 nav, H.p_2 composer, int changed) {
      composer.T(-1913451297);
      AppColors colors = AppTheme.colors(composer);
      Context context = localContext(composer);
      Settings settings = BookingRepository.getBook().settings;
      H.c0_2 businessName = rememberState(-1913451001, settings.business, composer);
      H.c0_2 template = rememberState(-1913451002, settings.template, composer);
      H.c0_2 pendingDelete = rememberState(-1913451003, null, composer);
      Object onPermission = rememberAction(-1913451004,
            new PermissionRequester(((MainActivity) context).permissionLauncher, 1), composer);
      Object onSupport = rememberAction(-1913451005, new ActionRunner(nav, 9), composer);
      Service2 service = (Service2) pendingDelete.getValue();
      composer.R(-1913451007);
      if (service != null) {
         h3.a_2 close = new app.schedule.ui.ResetStateAction(pendingDelete, 0);
         ContentFunctions.ConfirmDialog("حذفِ خدمت", "«" + service.name + "» حذف شود؟",
               new app.schedule.ui.ClickHandler(new EditAction(0, service), 3, close), close, composer, 0);
      }
      composer.q(false);
      ComposeComponents.TitledSection("تنظیمات", null, null, null,
            P.f_2.b(-1913451006, new PageBodies(nav, settings, businessName, template, pendingDelete, (h3.a_2) onPermission, (h3.a_2) onSupport, colors, context), composer),
            composer, 0, 14);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRecomposer(nav, changed, 3);
      }
   }
}
