/*
 * Jetpack Compose content for a booking editor: one shared state value is read and rendered by one
 * of eight bodies, and is written back through callback objects that each body builds around the
 * same state. The index passed to the constructor picks the body in g. Bodies 1 to 4 edit an
 * Appointment: its services, its start time and duration, its money fields, and its status and
 * note. Body 2 also scans the stored appointments for an overlapping scheduled one and shows a
 * warning. Bodies 5 to 7 and the default body render save labels and edit fields for a Client or a
 * Service, and body 0 renders a button label for a nullable Float.
 */
package app.schedule.ui;

import E.h1_2;
import app.booking.Appointment;
import app.booking.BookingRepository;
import app.booking.BookingScreenKt;
import app.booking.Client;
import app.booking.DateUtils;
import app.booking.ContentFunctions;
import app.booking.ItemsUpdateAction;
import app.booking.AppointmentStatus;
import app.booking.Service;
import components.ComposeComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance serves eight bodies picked by index. The value in state must match the body: a
 * nullable Float for 0, an Appointment for 1 to 4, a Client for 5 and 6, and a Service for 7 and
 * every other index. A mismatched value fails at the cast with ClassCastException.
 */
public final class SchedulePanelLambda implements h3.f_2 {
   /**
    * Fixed at construction and read by the switch in g on every call, so one instance always
    * renders the same body.
    */
   public final int index;
   /**
    * Shared with every callback object the bodies create, so edits made through those callbacks
    * appear in the values the next call of g reads.
    */
   public final H.c0_2 state;

   /**
    * Takes state first and index second, the reverse of the field order.
    */
   public SchedulePanelLambda(H.c0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Each call expects arg0 to be the scope object of the chosen body, arg1 the composer, and arg2
    * a Number carrying change flags. A wrong type fails at the cast, and a null scope fails at the
    * checkNotNullParameter call. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object g(Object arg0, Object arg1, Object arg2) {
      T.n_2 modifierCompanion = T.n_2.a;
      // Each body compares the result of composer.H() against this marker. A match means no
      // callback has been stored yet, so a new one is created and passed to composer.b0.
      H.W_2 emptyMarker = H.l_2.a;
      Unit unit = Unit.INSTANCE;
      // Kept as a local so the callbacks built below capture the same state object the body reads.
      H.c0_2 state = this.state;
      switch (this.index) {
         case 0: {
            q.f0_2 scope = (q.f0_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The test passes only when bit 0x10 of changed is set and bit 0x01 is clear. For
            // example, changed 16 gives 16 & 17 = 16, so composer.y() decides the branch, while
            // changed 17 gives 17 and the body always runs. The same test opens each of the eight
            // bodies.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               // A non-null Float in state picks the first label and null picks the second. The
               // cast means any non-Float value throws here.
               String label = (Float) state.getValue() != null
                     ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026"
                     : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
               F0.r_2 color = AppTheme.fontFamily;
               h1_2.b(label, null, 0L, 0L, null, F0.z_2.l, color, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                     1769472, 0, 130974);
            }
            return unit;
         }
         case 1: {
            q.v_2 scope = (q.v_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               BookingRepository store = BookingRepository.INSTANCE;
               // Runs once per service in the stored book, in list order, and emits one clickable
               // row for each. An empty services list renders nothing in this body.
               for (Service service : (List<Service>) BookingRepository.getBook().services) {
                  H.h0_2 todayMillis = BookingScreenKt.todayMillis;
                  // Membership is tested by service.id in the edited appointment's serviceIds.
                  // This value decides both the icon below and the action stored for the row.
                  boolean contains = ((Appointment) state.getValue()).serviceIds.contains(service.id);
                  T.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                  composer.R(-959222820);
                  // The non-short-circuit | makes both composer.h and composer.g run on every
                  // pass, even when the first already returns true.
                  boolean invalid = composer.h(contains) | composer.g(service);
                  Object remembered = composer.H();
                  // Unlike the setters in the other bodies, this action is also rebuilt when
                  // invalid is true. The click handler therefore always holds the current contains
                  // flag and service, not ones from an earlier pass.
                  if (invalid || remembered == emptyMarker) {
                     remembered = new ItemsUpdateAction(contains, service, state);
                     composer.b0(remembered);
                  }
                  // Passed into the click modifier built on the next line, so tapping anywhere in
                  // the full-width row triggers the ItemsUpdateAction.
                  h3.a_2 onClick = (h3.a_2) remembered;
                  composer.q(false);
                  T.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fill,
                        false, null, onClick, 7), 0.0F, 2, 1);
                  T.h_2 alignment = T.b_2.p;
                  q.e0_2 measurePolicy = q.d0_2.b(q.j_2.a, alignment, composer, 48);
                  int hash = composer.P_3;
                  H.n0_2 compositionContext = composer.n();
                  T.q_2 materialized = T.a_2.d(composer, padded);
                  r0.k_2.b.getClass();
                  r0.i_2 constructor = r0.j_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.e0();
                  }
                  H.d_2.Q(composer, r0.j_2.f, measurePolicy);
                  H.d_2.Q(composer, r0.j_2.e, compositionContext);
                  r0.h_2 setter = r0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                     A.m_2.q(hash, composer, hash, setter);
                  }
                  H.d_2.Q(composer, r0.j_2.d, materialized);
                  q.g0_2 rowScope = q.g0_2.a;
                  g0.e_2 icon;
                  // A selected service uses the icon from E1.f_2.A(). An unselected one uses the
                  // icon held in the static field h2.a_2.d.
                  if (contains) {
                     icon = E1.f_2.A();
                  } else {
                     // Cached vector icon, built on first use
                     icon = h2.a_2.d;
                     // The icon is built only while h2.a_2.d is null and is then stored there.
                     // Later rows and later passes reuse that object instead of running the path
                     // calls again.
                     if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.RadioButtonUnchecked", false);
                        int defaultTint = g0.A_2.a;
                        a0.S_2 solid = new a0.S_2(a0.t_2.b);
                        A3.k_2 pathBuilder = new A3.k_2(2);
                        pathBuilder.j(12.0F, 2.0F);
                        pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 20.0F);
                        pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.c();
                        g0.d_2.a(builder, pathBuilder.f, solid);
                        icon = builder.b();
                        h2.a_2.d = icon;
                     }
                  }
                  // The tint is the theme accent in both the selected and the unselected state.
                  // Only the icon shape differs between the two.
                  E.S_2.a(icon, null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                  q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
                  A0.K_2 textStyle = AppTheme.bodyStyle(14.5F, 2, AppTheme.colors(composer).text, false);
                  // The name text gets the modifier from rowScope.a with true, and the duration
                  // text after it gets none.
                  T.q_2 textModifier = rowScope.a(modifierCompanion, true);
                  h1_2.b(service.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65532);
                  // The duration text is service.minutes passed through j0.c_2.B with a suffix
                  // appended, drawn in a smaller muted style than the name.
                  h1_2.b(A.m_2.e(j0.c_2.B(service.minutes), " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.bodyStyle(12.0F, 2, AppTheme.colors(composer).textMuted, false), composer, 0, 0, 65534);
                  composer.q(true);
               }
            }
            return unit;
         }
         case 2: {
            q.v_2 scope = (q.v_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            // This test is the inverse of the one in the other bodies. The body runs inside the if
            // and returns from there, and the composer.M() call after the block is reached only in
            // the skip case.
            if ((changed & 0x11) != 16 || !composer.y()) {
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               long startMillis = ((Appointment) state.getValue()).startMillis;
               composer.R(109623682);
               Object remembered = composer.H();
               if (remembered == emptyMarker) {
                  // The setter takes only state and a fixed number, so creating it once when H()
                  // yields emptyMarker and reusing it later leaves nothing stale.
                  remembered = new StateSetter(state, 7);
                  composer.b0(remembered);
               }
               h3.c_2 onStart = (h3.c_2) remembered;
               composer.q(false);
               ContentFunctions.DateSelector(startMillis, onStart, composer, 390);
               // The value is read from state again instead of reusing startMillis, and the
               // TimeSelector below is passed that value.
               long startMillis1 = ((Appointment) state.getValue()).startMillis;
               composer.R(109625730);
               Object remembered1 = composer.H();
               if (remembered1 == emptyMarker) {
                  remembered1 = new StateSetter(state, 8);
                  composer.b0(remembered1);
               }
               h3.c_2 onDuration = (h3.c_2) remembered1;
               composer.q(false);
               ContentFunctions.TimeSelector(startMillis1, onDuration, composer, 390);
               // Built from the appointment's minutes each pass, so the label follows any change
               // made through the two buttons.
               String label = "\u0645\u062f\u062a: " + j0.c_2.B(((Appointment) state.getValue()).minutes)
                     + " \u062f\u0642\u06cc\u0642\u0647";
               composer.R(109628580);
               Object remembered2 = composer.H();
               if (remembered2 == emptyMarker) {
                  // ResetStateAction numbers 16 and 17 feed the two buttons of buttonRow, which
                  // receives them in this order after the label.
                  remembered2 = new ResetStateAction(state, 16);
                  composer.b0(remembered2);
               }
               h3.a_2 onIncrease = (h3.a_2) remembered2;
               Object remembered3 = A.m_2.b(composer, false, 109630564);
               if (remembered3 == emptyMarker) {
                  remembered3 = new ResetStateAction(state, 17);
                  composer.b0(remembered3);
               }
               h3.a_2 onDecrease = (h3.a_2) remembered3;
               composer.q(false);
               ContentFunctions.buttonRow(label, onIncrease, onDecrease, composer, 432);
               BookingRepository store = BookingRepository.INSTANCE;
               Appointment current = (Appointment) state.getValue();
               // A null value in state throws here, before the scan, rather than inside the loop.
               Intrinsics.checkNotNullParameter(current, "a");
               // Find another scheduled appointment whose time range overlaps the edited one
               Iterator iterator = BookingRepository.getBook().appointments.iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  Appointment candidate = (Appointment) found;
                  // Skips the stored copy of the appointment being edited, matched by id, so it
                  // never conflicts with itself. Intrinsics.areEqual also handles null ids without
                  // throwing.
                  if (Intrinsics.areEqual(candidate.id, current.id)) {
                     continue;
                  }
                  AppointmentStatus scheduled = AppointmentStatus.scheduled;
                  // Only appointments with status AppointmentStatus.scheduled count. Every other status is
                  // ignored even when its time range overlaps.
                  if (candidate.status != scheduled) {
                     continue;
                  }
                  // The edited range is [currentStart, currentStart + minutes * 60000). The 60000L
                  // literal makes the product a long.
                  long durationMillis = current.minutes * 60000L;
                  long currentStart = current.startMillis;
                  long otherStart = candidate.startMillis;
                  // Strict comparisons mean ranges that only touch do not conflict. With
                  // currentStart 0 and 30 minutes, the end is 1,800,000. A scheduled candidate at
                  // 1,800,000 fails the first test and is passed over. A candidate at 1,200,000
                  // for 60 minutes passes both tests, since 1,200,000 < 1,800,000 and 0 <
                  // 4,800,000, so the loop stops with it in found.
                  if (otherStart < durationMillis + currentStart && currentStart < candidate.minutes * 60000L + otherStart) {
                     break;
                  }
               }
               // found holds the first overlapping scheduled appointment in stored order, or null
               // once the iterator runs out. Only that first match is reported.
               Appointment conflict = (Appointment) found;
               // With no overlap the body ends right after the duration buttons, and no warning
               // row is emitted.
               if (conflict == null) {
                  return unit;
               }
               T.h_2 alignment = T.b_2.p;
               q.e0_2 measurePolicy = q.d0_2.b(q.j_2.a, alignment, composer, 48);
               int hash = composer.P_3;
               H.n0_2 compositionContext = composer.n();
               T.q_2 materialized = T.a_2.d(composer, modifierCompanion);
               r0.k_2.b.getClass();
               r0.i_2 constructor = r0.j_2.b;
               composer.V();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }
               H.d_2.Q(composer, r0.j_2.f, measurePolicy);
               H.d_2.Q(composer, r0.j_2.e, compositionContext);
               r0.h_2 setter = r0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                  A.m_2.q(hash, composer, hash, setter);
               }
               H.d_2.Q(composer, r0.j_2.d, materialized);
               // Cached vector icon, built on first use
               g0.e_2 warningIcon = ComposeComponents.warningIcon;
               // Built once and stored in the static ComposeComponents.warningIcon, so later
               // conflicts reuse the same icon object.
               if (warningIcon == null) {
                  g0.d_2 builder = new g0.d_2("Filled.Warning", false);
                  int defaultTint = g0.A_2.a;
                  a0.S_2 solid = new a0.S_2(a0.t_2.b);
                  A3.k_2 pathBuilder = new A3.k_2(2);
                  pathBuilder.j(1.0F, 21.0F);
                  pathBuilder.g(22.0F);
                  pathBuilder.h(12.0F, 2.0F);
                  pathBuilder.h(1.0F, 21.0F);
                  pathBuilder.c();
                  pathBuilder.j(13.0F, 18.0F);
                  pathBuilder.g(-2.0F);
                  pathBuilder.o(-2.0F);
                  pathBuilder.g(2.0F);
                  pathBuilder.o(2.0F);
                  pathBuilder.c();
                  pathBuilder.j(13.0F, 14.0F);
                  pathBuilder.g(-2.0F);
                  pathBuilder.o(-4.0F);
                  pathBuilder.g(2.0F);
                  pathBuilder.o(4.0F);
                  pathBuilder.c();
                  g0.d_2.a(builder, pathBuilder.f, solid);
                  warningIcon = builder.b();
                  ComposeComponents.warningIcon = warningIcon;
               }
               // ContentFunctions.debtColor also supplies the colour of the message text below, so
               // the icon and the text match.
               long tint = ContentFunctions.debtColor(composer);
               E.S_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), tint, composer, 432, 0);
               q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
               BookingRepository bookStore = BookingRepository.INSTANCE;
               // The conflicting appointment's clientId is looked up in the repository. The
               // message names that client, not the client of the appointment being edited.
               Client client = BookingRepository.findClient(conflict.clientId);
               String clientName;
               // A missing client and a client whose name is null are both covered. The message is
               // still shown with its time, just without a name.
               if (client == null || (clientName = client.name) == null) {
                  clientName = "";
               }
               // The time part is conflict.startMillis formatted by DateUtils.formatDate with the
               // pattern HH:mm.
               h1_2.b("\u062a\u062f\u0627\u062e\u0644 \u0628\u0627 \u0646\u0648\u0628\u062a\u0650 " + clientName
                     + " \u0633\u0627\u0639\u062a\u0650 " + DateUtils.formatDate(conflict.startMillis, "HH:mm"), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     AppTheme.bodyStyle(12.5F, 2, ContentFunctions.debtColor(composer), false), composer, 0, 0, 65534);
               composer.q(true);
               return unit;
            }
            composer.M();
            return unit;
         }
         case 3: {
            q.v_2 scope = (q.v_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               // Price, deposit and paid follow the same pattern, in this order: read the field,
               // create its setter once (9, 10 or 11), and pass both to ServiceItem.
               double price = ((Appointment) state.getValue()).price;
               composer.R(109648482);
               Object remembered = composer.H();
               if (remembered == emptyMarker) {
                  remembered = new StateSetter(state, 9);
                  composer.b0(remembered);
               }
               h3.c_2 onPrice = (h3.c_2) remembered;
               composer.q(false);
               ContentFunctions.ServiceItem("\u0645\u0628\u0644\u063a\u0650 \u06a9\u0644", price, onPrice, null, false, false, null, null,
                     composer, 390);
               double deposit = ((Appointment) state.getValue()).deposit;
               composer.R(109650628);
               Object remembered1 = composer.H();
               if (remembered1 == emptyMarker) {
                  remembered1 = new StateSetter(state, 10);
                  composer.b0(remembered1);
               }
               h3.c_2 onDeposit = (h3.c_2) remembered1;
               composer.q(false);
               ContentFunctions.ServiceItem("\u0628\u06cc\u0639\u0627\u0646\u0647", deposit, onDeposit, null, false, false, null, null, composer,
                     390);
               double paid = ((Appointment) state.getValue()).paid;
               composer.R(109652993);
               Object remembered2 = composer.H();
               if (remembered2 == emptyMarker) {
                  remembered2 = new StateSetter(state, 11);
                  composer.b0(remembered2);
               }
               h3.c_2 onPaid = (h3.c_2) remembered2;
               composer.q(false);
               ContentFunctions.ServiceItem("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc\u0650 \u0646\u0647\u0627\u06cc\u06cc", paid,
                     onPaid, null, false, false, null, null, composer, 390);
               // The extra row shows only when balance() is strictly positive. Zero or a
               // negative value hides it.
               if (((Appointment) state.getValue()).balance() > 0.0) {
                  ContentFunctions.LabeledRow("\u0645\u0627\u0646\u062f\u0647", P.f_2.b(1355078892, new SupportTopicPicker(state, 1), composer), composer, 54);
               }
            }
            return unit;
         }
         case 4: {
            q.v_2 scope = (q.v_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               h1_2.b("\u0648\u0636\u0639\u06cc\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, AppTheme.textStyle(12.5F, AppTheme.colors(composer).textMuted, true), composer, 6, 0, 65534);
               EnumEntries entries = AppointmentStatus.entries;
               // The options are paired with their labels in the order of AppointmentStatus.entries, and
               // that order is the order the picker shows.
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
               for (AppointmentStatus option : (Iterable<AppointmentStatus>) entries) {
                  String label = option.label;
                  list.add(new Pair(option, label));
               }
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               // The current status is passed as the selected option, and changes are written
               // through StateSetter 12.
               AppointmentStatus status = ((Appointment) state.getValue()).status;
               composer.R(109660867);
               Object remembered = composer.H();
               if (remembered == emptyMarker) {
                  remembered = new StateSetter(state, 12);
                  composer.b0(remembered);
               }
               h3.c_2 onStatus = (h3.c_2) remembered;
               composer.q(false);
               // status must be one of AppointmentStatus.entries for the picker to find a match, because the
               // option list is built from entries alone.
               ContentFunctions.optionChips(list, status, onStatus, composer, 384);
               // The appointment note is edited in a text field whose changes go through
               // StateSetter 13.
               String note = ((Appointment) state.getValue()).note;
               composer.R(109662945);
               Object remembered1 = composer.H();
               if (remembered1 == emptyMarker) {
                  remembered1 = new StateSetter(state, 13);
                  composer.b0(remembered1);
               }
               h3.c_2 onNote = (h3.c_2) remembered1;
               composer.q(false);
               ComposeComponents.textField("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", note, onNote, null, 2, 6, composer, 221574, 8);
            }
            return unit;
         }
         case 5: {
            q.f0_2 scope = (q.f0_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               long color;
               // A name that is empty or only whitespace counts as blank. For example, "  " gives
               // textMuted and any name with a visible character gives accent.
               if (!StringsKt.isBlank(((Client) state.getValue()).name)) {
                  composer.R(727485255);
                  color = AppTheme.colors(composer).accent;
               } else {
                  composer.R(727485733);
                  color = AppTheme.colors(composer).textMuted;
               }
               composer.q(false);
               h1_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, AppTheme.textStyle(15.0F, color, true), composer, 6, 0, 65534);
            }
            return unit;
         }
         case 6: {
            q.v_2 scope = (q.v_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               // Name, phone and note are each read from the Client in state and paired with their
               // own setter, numbered 14, 15 and 16.
               String name = ((Client) state.getValue()).name;
               composer.R(727487801);
               Object remembered = composer.H();
               if (remembered == emptyMarker) {
                  remembered = new StateSetter(state, 14);
                  composer.b0(remembered);
               }
               h3.c_2 onName = (h3.c_2) remembered;
               composer.q(false);
               ComposeComponents.textField("\u0646\u0627\u0645", name, onName, null, 0, 0, composer, 390, 56);
               String phone = ((Client) state.getValue()).phone;
               composer.R(727489946);
               Object remembered1 = composer.H();
               if (remembered1 == emptyMarker) {
                  remembered1 = new StateSetter(state, 15);
                  composer.b0(remembered1);
               }
               h3.c_2 onPhone = (h3.c_2) remembered1;
               composer.q(false);
               // Phone goes through ContentFunctions.InputField, while name and note use
               // ComposeComponents.textField.
               ContentFunctions.InputField(phone, onPhone, true, null, composer, 3462);
               String clientNote = ((Client) state.getValue()).note;
               composer.R(727493081);
               Object remembered2 = composer.H();
               if (remembered2 == emptyMarker) {
                  remembered2 = new StateSetter(state, 16);
                  composer.b0(remembered2);
               }
               h3.c_2 onNote = (h3.c_2) remembered2;
               composer.q(false);
               ComposeComponents.textField("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0633\u0644\u06cc\u0642\u0647\u060c \u062d\u0633\u0627\u0633\u06cc\u062a\u060c \u2026)",
                     clientNote, onNote, null, 2, 6, composer, 221574, 8);
            }
            return unit;
         }
         case 7: {
            q.f0_2 scope = (q.f0_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               long color;
               // This is the same colour rule as case 5, applied to the Service name. A false
               // result from StringsKt.isBlank gives accent, and a true result gives textMuted.
               if (!StringsKt.isBlank(((Service) state.getValue()).name)) {
                  composer.R(-1275875957);
                  color = AppTheme.colors(composer).accent;
               } else {
                  composer.R(-1275875479);
                  color = AppTheme.colors(composer).textMuted;
               }
               composer.q(false);
               h1_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, AppTheme.textStyle(15.0F, color, true), composer, 6, 0, 65534);
            }
            return unit;
         }
         default: {
            q.v_2 scope = (q.v_2) arg0;
            H.p_2 composer = (H.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Group");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               H.h0_2 todayMillis = BookingScreenKt.todayMillis;
               // The cast requires a Service in state. This also applies to every index above 7,
               // since they fall through to this branch.
               String name = ((Service) state.getValue()).name;
               composer.R(-1275872611);
               Object remembered = composer.H();
               if (remembered == emptyMarker) {
                  // StateSetter 19 and 20 write the name and price of a Service. The same numbers
                  // in cases 1 to 6 act on other value types.
                  remembered = new StateSetter(state, 19);
                  composer.b0(remembered);
               }
               h3.c_2 onName = (h3.c_2) remembered;
               composer.q(false);
               ComposeComponents.textField("\u0646\u0627\u0645\u0650 \u062e\u062f\u0645\u062a (\u0645\u062b\u0644\u0627\u064b \u06a9\u0648\u062a\u0627\u0647\u06cc\u0650 \u0645\u0648)",
                     name, onName, null, 0, 0, composer, 390, 56);
               // The price is read separately after the name field and edited through ServiceItem
               // with StateSetter 20.
               double price = ((Service) state.getValue()).price;
               composer.R(-1275870626);
               Object remembered1 = composer.H();
               if (remembered1 == emptyMarker) {
                  remembered1 = new StateSetter(state, 20);
                  composer.b0(remembered1);
               }
               h3.c_2 onPrice = (h3.c_2) remembered1;
               composer.q(false);
               ContentFunctions.ServiceItem("\u0642\u06cc\u0645\u062a", price, onPrice, null, false, false, null, null, composer, 390);
               // Built from the Service's minutes with the same format as the appointment duration
               // label in case 2.
               String label = "\u0645\u062f\u062a: " + j0.c_2.B(((Service) state.getValue()).minutes)
                     + " \u062f\u0642\u06cc\u0642\u0647";
               composer.R(-1275867746);
               Object remembered2 = composer.H();
               if (remembered2 == emptyMarker) {
                  // ResetStateAction 18 and 19 step the Service duration. ResetStateAction 16 and
                  // 17 in case 2 do this for the Appointment.
                  remembered2 = new ResetStateAction(state, 18);
                  composer.b0(remembered2);
               }
               h3.a_2 onIncrease = (h3.a_2) remembered2;
               Object remembered3 = A.m_2.b(composer, false, -1275865826);
               if (remembered3 == emptyMarker) {
                  remembered3 = new ResetStateAction(state, 19);
                  composer.b0(remembered3);
               }
               h3.a_2 onDecrease = (h3.a_2) remembered3;
               composer.q(false);
               ContentFunctions.buttonRow(label, onIncrease, onDecrease, composer, 432);
            }
            return unit;
         }
      }
   }
}
