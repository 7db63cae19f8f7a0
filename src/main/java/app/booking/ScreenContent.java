/*
 * Builds several composable screen sections behind one class, with the section chosen by variant:
 * an appointment's dropdown menu (0), a client page action button (1), a client summary (2), a
 * client's appointment list (3), and for any other value the service list with its add button. The
 * three Object fields carry different inputs for each variant and are cast inside each branch, so
 * constructor arguments must match the branch their variant selects. Every branch returns
 * Unit.INSTANCE. Click handlers are read back from the composer and rebuilt only when one of their
 * inputs is reported changed.
 */
package app.booking;

import E.P0_2;
import E.h1_2;

import P2.Navigator;

import app.schedule.ui.ActionRunner;
import app.schedule.ui.ButtonLabelInvoker;
import app.schedule.ui.ClickHandler;
import app.schedule.ui.RowClickHandler;
import app.schedule.ui.AppTheme;
import app.schedule.ui.AppColors;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements h3.f_2 {
   /**
    * 0 to 3 pick their own cases, and every other value, including the 4 set by the three-argument
    * constructor, falls to the service list.
    */
   public final int variant;
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Fills the fields in the layout the service-list branch reads: first is the Navigator, second
    * the state given to each delete handler, third the Theme.
    */
   public ScreenContent(Navigator navigator, AppColors theme, H.c0_2 state) {
      variant = 4;
      first = navigator;
      third = theme;
      second = state;
   }

   @Override
   public final Object g(Object scope, Object composerObject, Object changedObject) {
      q.g0_2 rowScope = q.g0_2.a;
      T.n_2 modifier = T.n_2.a;
      // Each value read from composer.H() is compared with this one, and a match forces a new
      // handler to be built.
      H.W_2 empty = H.l_2.a;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            // dropdown menu of an appointment
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // In case 0, first is the Appointment, second the menu state and third the Context.
            // The content is drawn unless the flags masked with 0x11 equal 16 and composer.y() is
            // true, so 0x10 with y() true goes to composer.M() while 0x11 (17) always draws.
            if ((changed & 0x11) != 16 || !composer.y()) {
               composer.R(-543014781);
               Iterator iterator = AppointmentStatus.ALL.iterator();
               H.c0_2 menuState = (H.c0_2) second;
               Appointment appointment = (Appointment) first;
               // One menu item is added per entry of AppointmentStatus.ALL, in list order, each with a text
               // lambda and an icon lambda for the same service.
               while (iterator.hasNext()) {
                  AppointmentStatus service = (AppointmentStatus) iterator.next();
                  P.a_2 itemText = P.f_2.b(-81935894, new BookingRowLambda(service, 0), composer);
                  composer.R(1699971679);
                  // The non-short-circuit | evaluates both checks on every pass. The
                  // RowClickHandler with code 2 is rebuilt when either the appointment or the
                  // service is reported changed, or when the value read back equals empty.
                  boolean invalid = composer.i(appointment) | composer.g(service);
                  Object remembered = composer.H();
                  if (invalid || remembered == empty) {
                     remembered = new RowClickHandler(appointment, service, menuState, 2);
                     composer.b0(remembered);
                  }
                  h3.a_2 onClick = (h3.a_2) remembered;
                  composer.q(false);
                  E.t_2.b(itemText, onClick, null, P.f_2.b(-674710329, new BookingRowLambda(service, 1), composer), null, false, null, null,
                          null, composer, 3078);
               }
               composer.q(false);
               // The message item appears only when BookingRepository.clientPhoneOf returns a non-null phone.
               // The composer.R call before the check and the matching composer.q(false) after it
               // run either way.
               String phone = BookingRepository.clientPhoneOf(appointment);
               composer.R(-543004795);
               if (phone != null) {
                  P.a_2 messageLabel = StaticContent.messageLabel;
                  composer.R(1699982101);
                  Context context = (Context) third;
                  boolean invalid = composer.i(context) | composer.g(phone) | composer.i(appointment);
                  Object remembered = composer.H();
                  if (invalid || remembered == empty) {
                     // The SMS action captures the context, the phone, the appointment and the
                     // menu state, and it is rebuilt when any of the first three is reported
                     // changed.
                     remembered = new SendSmsAction(context, phone, appointment, menuState);
                     composer.b0(remembered);
                  }
                  h3.a_2 onClick = (h3.a_2) remembered;
                  composer.q(false);
                  E.t_2.b(messageLabel, onClick, null, StaticContent.messageIcon, null, false, null, null, null, composer, 3078);
               }
               composer.q(false);
               // The delete item is always present and always last; its ClickHandler uses code 5
               // and is rebuilt only when the appointment changes.
               P.a_2 deleteLabel = StaticContent.deleteLabel;
               composer.R(-542991398);
               boolean invalid = composer.i(appointment);
               Object remembered = composer.H();
               if (invalid || remembered == empty) {
                  remembered = new ClickHandler(appointment, 5, menuState);
                  composer.b0(remembered);
               }
               h3.a_2 onDelete = (h3.a_2) remembered;
               composer.q(false);
               E.t_2.b(deleteLabel, onDelete, null, StaticContent.deleteIcon, null, false, null, null, null, composer, 3078);
               return unit;
            }
            composer.M();
            return unit;
         }
         case 1: {
            // action of a client page
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // In case 1, first is the Navigator, second the Client and third the Theme used by the
            // button label.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               composer.R(88756559);
               Navigator navigator = (Navigator) first;
               boolean navigatorChanged = composer.i(navigator);
               Client client = (Client) second;
               boolean invalid = navigatorChanged | composer.g(client);
               Object remembered = composer.H();
               if (invalid || remembered == empty) {
                  // EventAction with code 0 is rebuilt when the navigator or the client is reported
                  // changed.
                  remembered = new EventAction(navigator, client, 0);
                  composer.b0(remembered);
               }
               h3.a_2 onClick = (h3.a_2) remembered;
               composer.q(false);
               P0_2.e(onClick, null, false, null, null, null, null, null, null,
                       P.f_2.b(1686218993, new ButtonLabelInvoker(1, (AppColors) third), composer), composer, 805306368, 510);
            }
            return unit;
         }
         case 2: {
            // summary of a client
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // In case 2, first is the Client, second the list shown in the last row and third
               // the Theme. Each row pairs a fixed label with a value lambda.
               Client client = (Client) first;
               ContentFunctions.LabeledRow("پرداختِ کل", P.f_2.b(1431593144, new ProgressSummaryContent(client, 0), composer), composer, 54);
               composer.R(-1187504974);
               // The debt row shows only for a debt above 0.0. A debt of zero or below hides it
               // and leaves just the first and last rows.
               if (BookingRepository.completedRevenue(client) > 0.0) {
                  ContentFunctions.LabeledRow("بدهی", P.f_2.b(1983497853, new ProgressSummaryContent(client, 1), composer), composer, 54);
               }
               composer.q(false);
               ContentFunctions.LabeledRow("نیامدن", P.f_2.b(1145661217, new ReservationContent((List) second, 1, (AppColors) third), composer), composer, 54);
            }
            return unit;
         }
         case 3: {
            // appointments of a client
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // In case 3, first is the list of Appointment, second the Theme and third the
               // Navigator.
               composer.R(-1187496927);
               List list = (List) first;
               boolean isEmpty = list.isEmpty();
               AppColors theme = (AppColors) second;
               // An empty list shows only the fixed message, and the loop below then runs zero
               // times.
               if (isEmpty) {
                  h1_2.b("\u0647\u0646\u0648\u0632 \u0646\u0648\u0628\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.",
                          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          AppTheme.bodyStyle(13.0F, 2, theme.textMuted, false), composer, 6, 0, 65534);
               }
               composer.q(false);
               // Each appointment yields a full-width row whose click runs OpenAppointmentAction with
               // code 1. Inside the row, a weighted column holds the appointment title and start
               // time, followed by the service title in the service's colour.
               for (Appointment appointment : (List<Appointment>) list) {
                  T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.R(189200331);
                  Navigator navigator = (Navigator) third;
                  boolean invalid = composer.i(navigator) | composer.i(appointment);
                  Object remembered = composer.H();
                  if (invalid || remembered == empty) {
                     remembered = new OpenAppointmentAction((nav.NavController) navigator, appointment, 1);
                     composer.b0(remembered);
                  }
                  h3.a_2 onClick = (h3.a_2) remembered;
                  composer.q(false);
                  T.q_2 rowModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                  T.h_2 centerVertically = T.b_2.p;
                  q.e0_2 rowPolicy = q.d0_2.b(q.j_2.a, centerVertically, composer, 48);
                  int rowHash = composer.P_3;
                  H.n0_2 rowLocals = composer.n();
                  T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                  r0.i_2 nodeFactory = r0.j_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.e0();
                  }
                  r0.h_2 setPolicy = r0.j_2.f;
                  // The row's layout policy, locals, hash and materialized modifier are applied in
                  // that order. The hash step runs only when composer.O is set or the stored value
                  // differs from rowHash.
                  H.d_2.Q(composer, setPolicy, rowPolicy);
                  r0.h_2 setLocals = r0.j_2.e;
                  H.d_2.Q(composer, setLocals, rowLocals);
                  r0.h_2 setHash = r0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                     A.m_2.q(rowHash, composer, rowHash, setHash);
                  }
                  r0.h_2 setModifier = r0.j_2.d;
                  H.d_2.Q(composer, setModifier, rowMaterialized);
                  T.q_2 weighted = rowScope.a(modifier, true);
                  // The column repeats the row's apply sequence with its own policy, locals and
                  // hash, reusing the node factory and setters obtained for the row.
                  q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);
                  int columnHash = composer.P_3;
                  H.n0_2 columnLocals = composer.n();
                  T.q_2 columnMaterialized = T.a_2.d(composer, weighted);
                  composer.V();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.e0();
                  }
                  H.d_2.Q(composer, setPolicy, columnPolicy);
                  H.d_2.Q(composer, setLocals, columnLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                     A.m_2.q(columnHash, composer, columnHash, setHash);
                  }
                  H.d_2.Q(composer, setModifier, columnMaterialized);
                  h1_2.b(BookingRepository.serviceNamesOf(appointment), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          AppTheme.textStyle(14.0F, theme.text, true), composer, 0, 0, 65534);
                  // The same start time is formatted twice, once with the pattern d MMMM yyyy and
                  // once with HH:mm, and the two results are joined by a middle dot.
                  long start = appointment.startMillis;
                  h1_2.b(DateUtils.formatDate(start, "d MMMM yyyy") + " · " + DateUtils.formatDate(start, "HH:mm"), null, 0L, 0L, null, null,
                          null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.5F, 2, theme.textMuted, false), composer,
                          0, 0, 65534);
                  composer.q(true);
                  AppointmentStatus service = appointment.status;
                  h1_2.b(service.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          AppTheme.textStyle(11.5F, service.color(composer), true), composer, 0, 0, 65534);
                  composer.q(true);
               }
            }
            return unit;
         }
         default: {
            // list of services
            H.p_2 composer = (H.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // In the default case, first is the Navigator, second the state given to each delete
            // handler and third the Theme. The skip test matches the other cases, only written
            // inverted.
            if ((changed & 0x11) != 16 || !composer.y()) {
               composer.R(294393583);
               // Entries of BookingRepository.getBook().services are cast to Service, so the list must
               // hold only Service values or the loop fails with a ClassCastException.
               Iterator iterator = BookingRepository.getBook().services.iterator();
               Navigator navigator = (Navigator) first;
               while (iterator.hasNext()) {
                  Service item = (Service) iterator.next();
                  T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.R(-1737134174);
                  boolean invalid = composer.i(navigator) | composer.g(item);
                  Object remembered = composer.H();
                  if (invalid || remembered == empty) {
                     // A row click runs ClickHandler with code 8 for this item, while the delete
                     // button below uses code 9 with the state, so the row and the button are
                     // separate actions.
                     remembered = new ClickHandler(navigator, 8, item);
                     composer.b0(remembered);
                  }
                  h3.a_2 onClick = (h3.a_2) remembered;
                  composer.q(false);
                  T.q_2 rowModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7);
                  T.h_2 centerVertically = T.b_2.p;
                  q.e0_2 rowPolicy = q.d0_2.b(q.j_2.a, centerVertically, composer, 48);
                  int rowHash = composer.P_3;
                  H.n0_2 rowLocals = composer.n();
                  T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                  r0.i_2 nodeFactory = r0.j_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.e0();
                  }
                  H.d_2.Q(composer, r0.j_2.f, rowPolicy);
                  H.d_2.Q(composer, r0.j_2.e, rowLocals);
                  r0.h_2 setHash = r0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                     A.m_2.q(rowHash, composer, rowHash, setHash);
                  }
                  H.d_2.Q(composer, r0.j_2.d, rowMaterialized);
                  String name = item.name;
                  AppColors theme = (AppColors) third;
                  A0.K_2 titleStyle = AppTheme.bodyStyle(14.5F, 2, theme.text, false);
                  // The name is the only text here given a modifier, and its final mask is 65532
                  // instead of 65534, differing only in the bit of value 2.
                  h1_2.b(name, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, titleStyle, composer, 0, 0, 65532);
                  // The second line shows the duration text from j0.c_2.B, then a prime mark and a
                  // middle dot, then the formatted price.
                  h1_2.b(j0.c_2.B(item.minutes) + "′ · " + ContentFunctions.formatPrice(item.price), null, 0L, 0L, null, null, null,
                          0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0F, 2, theme.textMuted, false), composer, 0, 0,
                          65534);
                  composer.R(326165514);
                  boolean itemChanged = composer.g(item);
                  Object rememberedEdit = composer.H();
                  if (itemChanged || rememberedEdit == empty) {
                     rememberedEdit = new ClickHandler(item, 9, (H.c0_2) second);
                     composer.b0(rememberedEdit);
                  }
                  h3.a_2 onEdit = (h3.a_2) rememberedEdit;
                  composer.q(false);
                  // The delete button is sized with 36 and draws ToolbarIconContent kind 3, the
                  // delete icon in the theme's dangerColor.
                  P0_2.d(onEdit, androidx.compose.foundation.layout.c_2.i(modifier, 36), false, null, null,
                          P.f_2.b(447530974, new ToolbarIconContent(3, theme), composer), composer, 196656, 28);
                  composer.q(true);
               }
               composer.q(false);
               // One add button always follows the loop, even when there are no services. Its
               // ActionRunner with code 10 is rebuilt only when the navigator changes.
               g0.e_2 addIcon = k3.a_2.y();
               composer.R(294412746);
               boolean navigatorChanged = composer.i(navigator);
               Object remembered = composer.H();
               if (navigatorChanged || remembered == empty) {
                  remembered = new ActionRunner(navigator, 10);
                  composer.b0(remembered);
               }
               h3.a_2 onAdd = (h3.a_2) remembered;
               composer.q(false);
               ContentFunctions.IconLabelButton(addIcon, "خدمتِ جدید", 0L, onAdd, composer, 48);
               return unit;
            }
            composer.M();
            return unit;
         }
      }
   }

   /**
    * The arguments are first, second, third and then variant, so each caller must put every value
    * in the slot its branch casts.
    */
   public ScreenContent(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
