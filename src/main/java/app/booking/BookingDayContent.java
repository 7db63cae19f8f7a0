/*
 * Draws a booking date picker from the composer passed to h: a column with a date title, three
 * stepper fields and a row of two chip buttons. The day and month come from the dayState and
 * monthState holders. The title combines them with weekStart and epochMillis through
 * DateUtils.dateAt. Each click action is kept in the composer's slots and reused on later calls,
 * and the actions are handed those holders and selectedState. The composer calls must keep this
 * order: each group opened with R is closed with q(false), and the row and column nodes are closed
 * by the two final q(true) calls.
 */
package app.booking;

import E.h1_2;
import app.schedule.ui.AppTheme;
import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import text.DigitFormat;

public final class BookingDayContent implements h3.e_2 {
   /**
    * Shown in the first stepper after DigitFormat.formatInt, and part of the key that decides when
    * the two TimeStepAction objects are rebuilt.
    */
   public final int weekStart;
   public final long epochMillis;
   public final int serviceCount;
   public final H.g0_2 dayState;
   public final H.g0_2 monthState;
   public final H.g0_2 selectedState;

   public BookingDayContent(int weekStart, long epochMillis, int serviceCount, H.g0_2 dayState, H.g0_2 monthState, H.g0_2 selectedState) {
      this.weekStart = weekStart;
      this.epochMillis = epochMillis;
      this.serviceCount = serviceCount;
      this.dayState = dayState;
      this.monthState = monthState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      H.p_2 composer = (H.p_2) composerArg;
      // When the low two bits of the changed flags equal 2 and composer.y() is true, only
      // composer.M() runs and nothing is emitted; any other flag value runs the full body.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         // Column: date title, day/month/year steppers, then a row of quick-pick buttons.
         q.b_2 arrangement = q.j_2.a;
         q.f_2 columnSpacing = new q.f_2(2);
         T.n_2 modifier = T.n_2.a;
         q.u_2 columnPolicy = q.s_2.a(columnSpacing, T.b_2.r, composer, 6);
         int columnKey = composer.P_3;
         H.n0_2 columnLocals = composer.n();
         T.q_2 columnModifier = T.a_2.d(composer, modifier);
         r0.i_2 nodeFactory = r0.j_2.b;
         composer.V();
         // If composer.O is set, the column node is created from nodeFactory; otherwise e0 is
         // called instead.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         r0.h_2 setPolicy = r0.j_2.f;
         H.d_2.Q(composer, setPolicy, columnPolicy);
         r0.h_2 setLocals = r0.j_2.e;
         H.d_2.Q(composer, setLocals, columnLocals);
         r0.h_2 setKeyHash = r0.j_2.g;
         // The key hash is written only when the node is new or when the value read by
         // composer.H() differs from columnKey.
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            A.m_2.q(columnKey, composer, columnKey, setKeyHash);
         }

         r0.h_2 setModifier = r0.j_2.d;
         H.d_2.Q(composer, setModifier, columnModifier);

         DateUtils dates = DateUtils.INSTANCE;
         H.g0_2 day = this.dayState;
         H.g0_2 month = this.monthState;
         // dateAt receives the day and month values with weekStart and epochMillis, and the
         // resulting instant is formatted as weekday name, day number, month name and four-digit
         // year.
         String title = DateUtils.formatDate(dates.dateAt(day.h(), month.h(), this.weekStart, this.epochMillis), "EEEE d MMMM yyyy");
         A0.K_2 titleStyle = AppTheme.textStyle(14.0F, AppTheme.colors(composer).text, true);
         h1_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
               new L0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);

         String weekStartText = DigitFormat.formatInt(this.weekStart);
         composer.R(43447600);
         boolean weekStartChanged = composer.e(this.weekStart);
         int count = this.serviceCount;
         // The non-short-circuit | makes both composer.e calls run every time. The action is
         // rebuilt when either call reports a change, or when the slot still holds the empty
         // marker H.l_2.a on a first run.
         boolean invalid = weekStartChanged | composer.e(count);
         Object previousAction = composer.H();
         H.W_2 empty = H.l_2.a;
         H.g0_2 selected = this.selectedState;
         if (invalid || previousAction == empty) {
            previousAction = new TimeStepAction(this.weekStart, count, selected, 0);
            composer.b0(previousAction);
         }

         h3.a_2 onPrevious = (h3.a_2) previousAction;
         composer.q(false);
         composer.R(43448848);
         boolean invalidNext = composer.e(this.weekStart) | composer.e(count);
         Object nextAction = composer.H();
         if (invalidNext || nextAction == empty) {
            nextAction = new TimeStepAction(this.weekStart, count, selected, 1);
            composer.b0(nextAction);
         }

         h3.a_2 onNext = (h3.a_2) nextAction;
         composer.q(false);
         ContentFunctions.stepperField("روز", weekStartText, onPrevious, onNext, composer, 6);

         // month.h() is used as a 1-based index, so month 1 reads monthNames[0]; a value outside
         // 1..monthNames.size() throws IndexOutOfBoundsException.
         String monthName = (String) ContentFunctions.monthNames.get(month.h() - 1);
         composer.R(43451468);
         Object previousMonthAction = composer.H();
         // The month actions depend only on the month holder, so they are built once, when the
         // slot is empty, and reused on every later call.
         if (previousMonthAction == empty) {
            previousMonthAction = new ValueStepAction(month, 0);
            composer.b0(previousMonthAction);
         }

         h3.a_2 onPreviousMonth = (h3.a_2) previousMonthAction;
         Object nextMonthAction = A.m_2.b(composer, false, 43452588);
         if (nextMonthAction == empty) {
            nextMonthAction = new ValueStepAction(month, 1);
            composer.b0(nextMonthAction);
         }

         h3.a_2 onNextMonth = (h3.a_2) nextMonthAction;
         composer.q(false);
         ContentFunctions.stepperField("ماه", monthName, onPreviousMonth, onNextMonth, composer, 3462);

         // The stepper labelled "سال" shows day.h() after DigitFormat.formatDigits, and its
         // actions are ValueStepAction objects on the day holder built with 2 and 3.
         String dayText = DigitFormat.formatDigits(String.valueOf(day.h()));
         composer.R(43455285);
         Object previousDayAction = composer.H();
         if (previousDayAction == empty) {
            previousDayAction = new ValueStepAction(day, 2);
            composer.b0(previousDayAction);
         }

         h3.a_2 onPreviousDay = (h3.a_2) previousDayAction;
         Object nextDayAction = A.m_2.b(composer, false, 43455669);
         if (nextDayAction == empty) {
            nextDayAction = new ValueStepAction(day, 3);
            composer.b0(nextDayAction);
         }

         h3.a_2 onNextDay = (h3.a_2) nextDayAction;
         composer.q(false);
         ContentFunctions.stepperField("سال", dayText, onPreviousDay, onNextDay, composer, 3462);

         // The chip row uses spacing 6 where the column uses 2. It repeats the column's
         // node-creation and setter sequence, reusing the same setters and nodeFactory.
         q.e0_2 rowPolicy = q.d0_2.b(new q.f_2(6), T.b_2.o, composer, 6);
         int rowKey = composer.P_3;
         H.n0_2 rowLocals = composer.n();
         T.q_2 rowModifier = T.a_2.d(composer, modifier);
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         H.d_2.Q(composer, setPolicy, rowPolicy);
         H.d_2.Q(composer, setLocals, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            A.m_2.q(rowKey, composer, rowKey, setKeyHash);
         }

         H.d_2.Q(composer, setModifier, rowModifier);
         composer.R(854355329);
         Object todayAction = composer.H();
         if (todayAction == empty) {
            // Both chips use DateFieldsSetter with the day, month and selected holders, built with
            // 0 for the first chip and 1 for the second.
            todayAction = new DateFieldsSetter(day, month, selected, 0);
            composer.b0(todayAction);
         }

         h3.a_2 onToday = (h3.a_2) todayAction;
         composer.q(false);
         ComposeComponents.chipButton("امروز", false, null, onToday, composer, 3078, 6);
         composer.R(854359215);
         Object tomorrowAction = composer.H();
         if (tomorrowAction == empty) {
            tomorrowAction = new DateFieldsSetter(day, month, selected, 1);
            composer.b0(tomorrowAction);
         }

         h3.a_2 onTomorrow = (h3.a_2) tomorrowAction;
         composer.q(false);
         ComposeComponents.chipButton("فردا", false, null, onTomorrow, composer, 3078, 6);
         composer.q(true);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
