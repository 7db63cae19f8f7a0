package app.booking;

import android.content.Context;
import android.icu.util.Calendar;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.schedule.ui.ActionRunner;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ClickHandler;
import app.schedule.ui.ComposableCallback;
import app.schedule.ui.ConfirmDialogInvoker;
import app.schedule.ui.EngageCallbacks;
import app.schedule.ui.PermissionRequester;
import app.schedule.ui.ResetStateAction;
import app.schedule.ui.ScreenRecomposer;
import app.schedule.ui.SupportScreenLambda;
import com.raha.nobat.MainActivity;
import components.ComposeComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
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
      ComposeComponents.node(policy, modifier, composer);
      E.h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0F, 2, AppTheme.colors(composer).textMuted, false), composer, 0, 0, 65534);
      E.h1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, color, true), composer, 0, 0, 65534);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ConfirmDialogInvoker(label, value, color, changed);
      }
   }

   private static void text(String text, A0.K_2 style, H.p_2 composer) {
      E.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
   }

   /** The Home tab: the business name over the "+" action, then the day strip, summary and list. */
   public static final void AppBarTitle(P2.c_2 nav, H.p_2 composer, int changed) {
      composer.T(-1421635372);
      String business = BookingRepository.getBook().settings.business;
      String title = business == null || StringsKt.isBlank(business) ? "\u0646\u0648\u0628\u062a\u200c\u0647\u0627" : business;
      composer.R(-1421630012);
      Object actions = composer.H();
      if (composer.i(nav) || actions == H.l_2.a) {
         actions = new PageLambda((P2.Navigator) nav, 0);
         composer.b0(actions);
      }
      composer.q(false);
      P.a_2 body = P.f_2.b(-1421627245, new PageLambda((P2.Navigator) nav, 1), composer);
      // No back arrow and no bottom bar on a tab: defaults bits 1 and 3.
      ComposeComponents.TitledSection(title, null, (PageLambda) actions, null, body, composer, 0, 10);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRecomposer(nav, changed, 2);
      }
   }

   /** The day strip: one cell a day from a week back to a month ahead of today. */
   public static final void CalendarScreen(int changed, H.p_2 composer) {
      composer.R(1208236214);
      Object start = composer.H();
      if (start == H.l_2.a) {
         start = DateUtils.startOfDay(System.currentTimeMillis());
         composer.b0(start);
      }
      composer.q(false);
      AppColors colors = AppTheme.colors(composer);
      DayStripBuilder strip = new DayStripBuilder((Long) start, colors);
      LazyDslKt.LazyRow(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), strip, composer, 0);
   }

   /** The selected day's heading and its counts and amounts. */
   public static final void SummaryScreen(int changed, H.p_2 composer) {
      composer.R(1519407126);
      long day = todayMillis.h();
      AppColors colors = AppTheme.colors(composer);
      text(DateUtils.formatDate(day, "EEEE d MMMM yyyy"), AppTheme.textStyle(16.0F, colors.text, true), composer);
      List appointments = BookingRepository.appointmentsForDay(day);
      int scheduled = 0;
      int done = 0;
      double received = 0.0;
      double owed = 0.0;
      for (Object item : appointments) {
         Appointment appointment = (Appointment) item;
         if (appointment.status == AppointmentStatus.scheduled) {
            scheduled++;
         } else if (appointment.status == AppointmentStatus.done) {
            done++;
            owed += appointment.balance();
         }
         received += appointment.deposit + appointment.paid;
      }
      // e.g. "۳ نوبت" with one done: scheduled 2, done 1
      LabeledValue("\u0646\u0648\u0628\u062a\u200c\u0647\u0627", ContentFunctions.localDigits(String.valueOf(appointments.size())), colors.text, composer, 6);
      LabeledValue("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", ContentFunctions.localDigits(String.valueOf(scheduled)), colors.accent, composer, 6);
      LabeledValue("\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647", ContentFunctions.localDigits(String.valueOf(done)), colors.success, composer, 6);
      LabeledValue("\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc", ContentFunctions.formatCurrency(received), colors.success, composer, 6);
      composer.R(1519420117);
      // The debt of the day's done appointments shows only when there is any.
      if (owed > 0.0) {
         LabeledValue("\u0645\u0627\u0646\u062f\u0647", ContentFunctions.formatCurrency(owed), colors.dangerColor, composer, 6);
      }
      composer.q(false);
      composer.q(false);
   }

   /**
    * The selected day's appointments: time, title, client and status; a tap opens the form, the
    * menu button or a long press opens the row menu (status, reminder SMS, delete).
    */
   public static final void DayAppointments(P2.c_2 nav, H.p_2 composer, int changed) {
      composer.T(-1036405811);
      Context context = localContext(composer);
      AppColors colors = AppTheme.colors(composer);
      List appointments = BookingRepository.appointmentsForDay(todayMillis.h());
      composer.R(-1036401004);
      if (appointments.isEmpty()) {
         text("\u0646\u0648\u0628\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", AppTheme.bodyStyle(13.0F, 2, colors.textMuted, false), composer);
      }
      composer.q(false);
      for (Object item : appointments) {
         Appointment appointment = (Appointment) item;
         composer.R(-1036396571);
         // The menu's open flag, one per row, kept with the appointment's id.
         composer.R(-1036395170);
         boolean idChanged = composer.g(appointment.id);
         Object menu = composer.H();
         if (idChanged || menu == H.l_2.a) {
            menu = H.d_2.J(Boolean.FALSE, H.W_2.k);
            composer.b0(menu);
         }
         composer.q(false);
         H.c0_2 menuState = (H.c0_2) menu;
         composer.R(-1036391844);
         boolean invalid = composer.i(nav) | composer.i(appointment);
         Object open = composer.H();
         if (invalid || open == H.l_2.a) {
            open = new OpenAppointmentAction((NavController) nav, appointment, 0);
            composer.b0(open);
         }
         composer.q(false);
         T.q_2 rowModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F),
                 new ResetStateAction(menuState, 7), open);
         ComposeComponents.node(q.d0_2.b(new q.f_2(8), T.b_2.p, composer, 0), rowModifier, composer);
         text(DateUtils.formatDate(appointment.startMillis, "HH:mm"), AppTheme.textStyle(15.0F, colors.accent, true), composer);
         String title = BookingRepository.serviceNamesOf(appointment);
         text(title, AppTheme.textStyle(14.0F, colors.text, true), composer);
         Client client = appointment.clientId == null ? null : BookingRepository.findClient(appointment.clientId);
         text(client == null ? "\u2014" : client.name, AppTheme.bodyStyle(13.0F, 2, colors.textMuted, false), composer);
         AppointmentStatus status = appointment.status;
         text(status.title, AppTheme.textStyle(12.0F, status.color(composer), true), composer);
         E.P0_2.d(new ResetStateAction(menuState, 5), null, false, null, null,
                 ToolbarIcons.menu, composer, 196608, 30);
         composer.q(true);
         AndroidMenu_androidKt.DropdownMenu(((Boolean) menuState.getValue()).booleanValue(), new ResetStateAction(menuState, 6),
                 P.f_2.b(-1036368290, new ScreenContent(appointment, menuState, context, 0), composer), composer, 0);
         E.P0_2.c(null, 0.0F, colors.divider, composer, 0);
         composer.q(false);
      }
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRecomposer(nav, changed, 5);
      }
   }

   /** A new appointment on the given day at the work start hour: 30 minutes, scheduled, fresh id. */
   public static Appointment buildNewAppointment(long day) {
      int hour = BookingRepository.getBook().settings.dayStart;
      // mask 52: no services, the default 30 minutes and price 0
      return new Appointment(null, DateUtils.atTime(hour, 0, day), 0, 0.0, 52);
   }

   /**
    * Saves the form's appointment. With no client picked and a new name typed, that client is
    * made and saved first and the appointment gets its id. The callers go back themselves, so
    * onDone is not run here.
    */
   public static void saveAppointment(Function0 onDone, H.c0_2 apptState, H.c0_2 newName, H.c0_2 newPhone) {
      Appointment appointment = (Appointment) apptState.getValue();
      String name = StringsKt.trim((String) newName.getValue()).toString();
      if (appointment.clientId == null && name.length() > 0) {
         Client client = new Client(0, name, StringsKt.trim((String) newPhone.getValue()).toString());
         BookingRepository.INSTANCE.upsertClient(client);
         // mask 1021 keeps every field but clientId
         appointment = Appointment.copy(appointment, client.id, null, 0L, 0, 0.0, 0.0, 0.0, null, null, 1021);
         apptState.setValue(appointment);
      }
      BookingRepository.INSTANCE.upsertAppointment(appointment);
   }

   /**
    * The appointment form: client, services, time, amounts, status and note, then save (and, when
    * the client has a phone, save and text the reminder); the client picker opens over it.
    */
   public static final void BookingForm(P2.c_2 nav, Appointment appointment, H.p_2 composer, int changed) {
      composer.T(-1580447196);
      H.W_2 empty = H.l_2.a;
      // The form's states start again for every appointment the form is opened with.
      composer.R(-1580443390);
      boolean appointmentChanged = composer.g(appointment);
      Object appt = composer.H();
      if (appointmentChanged || appt == empty) {
         appt = H.d_2.J(appointment, H.W_2.k);
         composer.b0(appt);
      }
      composer.q(false);
      H.c0_2 apptState = (H.c0_2) appt;
      H.c0_2 pickerVisible = remember(-1580438715, appointment, Boolean.FALSE, composer);
      H.c0_2 newName = remember(-1580436127, appointment, "", composer);
      H.c0_2 newPhone = remember(-1580433541, appointment, "", composer);
      H.c0_2 query = remember(-1580430952, appointment, "", composer);
      Context context = localContext(composer);
      composer.R(-1580427410);
      Object back = composer.H();
      if (composer.i(nav) || back == empty) {
         back = new ActionRunner(nav, 0);
         composer.b0(back);
      }
      composer.q(false);
      h3.a_2 onBack = (h3.a_2) back;
      boolean stored = false;
      for (Object item : BookingRepository.getBook().appointments) {
         stored |= Intrinsics.areEqual(((Appointment) item).id, appointment.id);
      }
      String title = stored ? "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0646\u0648\u0628\u062a" : "\u0646\u0648\u0628\u062a\u0650 \u062c\u062f\u06cc\u062f";
      P.a_2 body = P.f_2.b(-1580420318, new SupportScreenLambda(onBack, nav, apptState, pickerVisible, newName, newPhone, context), composer);
      ComposeComponents.TitledSection(title, onBack, null, null, body, composer, 0, 12);
      composer.R(-1580415226);
      if (((Boolean) pickerVisible.getValue()).booleanValue()) {
         composer.R(-1580413671);
         Object pick = composer.H();
         if (pick == empty) {
            pick = new EngageCallbacks(apptState, pickerVisible);
            composer.b0(pick);
         }
         composer.q(false);
         AndroidDialog_androidKt.Dialog(new ResetStateAction(pickerVisible, 13),
                 P.f_2.b(-1580408133, new ReservationContent(query, 2, pick), composer), composer, 0);
      }
      composer.q(false);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableCallback(changed, 6, nav, appointment);
      }
   }

   // remember { mutableStateOf(initial) }, started again when key changes
   public static H.c0_2 remember(int group, Object key, Object initial, H.p_2 composer) {
      composer.R(group);
      boolean keyChanged = composer.g(key);
      Object state = composer.H();
      if (keyChanged || state == H.l_2.a) {
         state = H.d_2.J(initial, H.W_2.k);
         composer.b0(state);
      }
      composer.q(false);
      return (H.c0_2) state;
   }

   /** The Persian date dialog, starting on the selected day. */
   public static final void DatePickerDialog(h3.c_2 onPicked, h3.a_2 onDismiss, H.p_2 composer, int changed) {
      composer.T(-2141309562);
      ContentFunctions.DatePickerField(todayMillis.h(), onPicked, onDismiss, composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableCallback(changed, 5, onPicked, onDismiss);
      }
   }

   // clients, profile, services, reports, settings

   // LocalContext.current: the activity the screen is shown in
   public static Context localContext(H.p_2 composer) {
      return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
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
      H.c0_2 query = remember(-1390871001, null, "", composer);
      H.c0_2 pendingDelete = remember(-1390871002, null, null, composer);
      Client client = (Client) pendingDelete.getValue();
      composer.R(-1390871004);
      if (client != null) {
         h3.a_2 close = new ResetStateAction(pendingDelete, 0);
         // The client goes; their appointments stay in the book.
         ContentFunctions.ConfirmDialog("\u062d\u0630\u0641\u0650 \u0645\u0634\u062a\u0631\u06cc", "\u00ab" + client.name + "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
               new ClickHandler(new EditAction(1, client), 3, close), close, composer, 0);
      }
      composer.q(false);
      ComposeComponents.TitledSection("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", null, new ReportScreens(nav, 1, colors), null,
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
      String title = BookingRepository.findClient(client.id) == null ? "\u0645\u0634\u062a\u0631\u06cc\u0650 \u062c\u062f\u06cc\u062f" : "\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0645\u0634\u062a\u0631\u06cc";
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
         // newest first, as appointmentsForClient sorts them
         List appointments = BookingRepository.appointmentsForClient(client);
         Object onBack = rememberAction(-716021003, new ActionRunner(nav, 5), composer);
         ComposeComponents.TitledSection("\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0645\u0634\u062a\u0631\u06cc", (h3.a_2) onBack, new ScreenContent(nav, client, colors, 1), null,
               P.f_2.b(-716021004, new PageBodies(nav, client, colors, context, appointments), composer), composer, 0, 8);
         composer.q(false);
      }
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new NavScreenRender((NavController) nav, clientId, changed, 0);
      }
   }

   /** The service editor: name, price and duration; save is enabled once the name is not blank. */
   public static final void ServiceEditor(P2.c_2 nav, Service service, H.p_2 composer, int changed) {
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
      ComposeComponents.TitledSection("\u062e\u062f\u0645\u062a", (h3.a_2) onBack, new PageContent(nav, serviceState, 2), null,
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
      ComposeComponents.TitledSection("\u06af\u0632\u0627\u0631\u0634", null, null, null,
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
      H.c0_2 businessName = remember(-1913451001, null, settings.business, composer);
      H.c0_2 template = remember(-1913451002, null, settings.template, composer);
      H.c0_2 pendingDelete = remember(-1913451003, null, null, composer);
      Object onPermission = rememberAction(-1913451004,
            new PermissionRequester(((MainActivity) context).permissionLauncher, 1), composer);
      Object onSupport = rememberAction(-1913451005, new ActionRunner(nav, 9), composer);
      Service service = (Service) pendingDelete.getValue();
      composer.R(-1913451007);
      if (service != null) {
         h3.a_2 close = new ResetStateAction(pendingDelete, 0);
         ContentFunctions.ConfirmDialog("\u062d\u0630\u0641\u0650 \u062e\u062f\u0645\u062a", "\u00ab" + service.name + "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
               new ClickHandler(new EditAction(0, service), 3, close), close, composer, 0);
      }
      composer.q(false);
      ComposeComponents.TitledSection("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, null, null,
            P.f_2.b(-1913451006, new PageBodies(nav, settings, businessName, template, pendingDelete, (h3.a_2) onPermission, (h3.a_2) onSupport, colors, context), composer),
            composer, 0, 14);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRecomposer(nav, changed, 3);
      }
   }
}
