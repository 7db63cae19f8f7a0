/*
 * Composes a monthly report page. A padded, full-width row holds a previous button, the formatted
 * month title and a next button. A summary section and a titled section over the same entries
 * follow the row. The two buttons run ValueStepAction kinds 8 and 9, which move monthState down or
 * up by one. The stored min and max values, count, labels and style feed SummaryContent and
 * ReportScreens, and the page ends with E1.f_2.a called with "reports".
 */
package app.booking;

import E.P0_2;
import E.h1_2;
import app.schedule.ui.AppTheme;
import app.schedule.ui.AppColors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReportPage implements h3.f_2 {
   public final long date;

   public final ArrayList entries;

   public final int count;

   public final double maxValue;

   public final H.g0_2 monthState;

   public final double minValue;

   public final ArrayList labels;

   public final AppColors style;

   public ReportPage(long date, AppColors style, H.g0_2 monthState, double minValue, double maxValue, ArrayList entries, int count, ArrayList labels) {
      this.date = date;
      this.style = style;
      this.monthState = monthState;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.entries = entries;
      this.count = count;
      this.labels = labels;
   }

   @Override
   public final Object g(Object arg, Object obj1, Object obj2) {
      q.v_2 scope = (q.v_2)arg;
      H.p_2 composer = (H.p_2)obj1;
      int flags = ((Number)obj2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Page");
      // With flag bits 0x11 equal to 16 and composer.y() true, only composer.M() runs and nothing
      // below is laid out.
      if ((flags & 0x11) == 16 && composer.y()) {
         composer.M();
      } else {
         T.n_2 companion = T.n_2.a;
         T.q_2 paddedModifier = I3.d_2.v(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 18, 8, composer);
         T.h_2 alignment = T.b_2.p;
         q.e0_2 measurePolicy = q.d0_2.b(q.j_2.a, alignment, composer, 48);
         int compositeKeyHash = composer.P_3;
         H.n0_2 localMap = composer.n();
         T.q_2 modifier = T.a_2.d(composer, paddedModifier);
         r0.k_2.b.getClass();
         r0.i_2 constructor = r0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.e0();
         }
         H.d_2.Q(composer, r0.j_2.f, measurePolicy);
         H.d_2.Q(composer, r0.j_2.e, localMap);
         r0.h_2 setCompositeKeyHash = r0.j_2.g;
         // The key hash is written through A.m_2.q only when composer.O is true or the stored
         // value differs from compositeKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         H.d_2.Q(composer, r0.j_2.d, modifier);
         q.g0_2 rowScope = q.g0_2.a;
         // Keep each composer.R call paired with the composer.q(false) that follows it, as both
         // remembered blocks here do.
         composer.R(-25528444);
         Object rememberedValue = composer.H();
         H.W_2 empty = H.l_2.a;
         H.g0_2 state = this.monthState;
         // No change check guards this block: the ValueStepAction is built only when composer.H()
         // returns H.l_2.a, not when monthState differs.
         if (rememberedValue == empty) {
            rememberedValue = new ValueStepAction(state, 8);
            composer.b0(rememberedValue);
         }
         h3.a_2 previousAction = (h3.a_2)rememberedValue;
         composer.q(false);
         AppColors style = this.style;
         P0_2.d(previousAction, null, false, null, null, P.f_2.b(-1001088534, new ToolbarIconContent(1, style), composer), composer, 196614, 30);
         // The title is the stored date in the "MMMM yyyy" pattern, a full month name followed by
         // a four-digit year, set at size 17 in style.text.
         String formatted = DateUtils.formatDate(this.date, "MMMM yyyy");
         A0.K_2 titleStyle = AppTheme.textStyle(17.0F, style.text, true);
         h1_2.b(formatted, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
         composer.R(-25520668);
         Object rememberedValue2 = composer.H();
         if (rememberedValue2 == empty) {
            rememberedValue2 = new ValueStepAction(state, 9);
            composer.b0(rememberedValue2);
         }
         h3.a_2 nextAction = (h3.a_2)rememberedValue2;
         composer.q(false);
         P0_2.d(nextAction, null, false, null, null, P.f_2.b(1922224979, new ToolbarIconContent(2, style), composer), composer, 196614, 30);
         // composer.q(true) ends the row group opened above, so the row has exactly three children
         // and the sections below are outside it.
         composer.q(true);
         ArrayList entries = this.entries;
         ArrayList labels = this.labels;
         double min = this.minValue;
         double max = this.maxValue;
         AppColors summaryStyle = this.style;
         int count = this.count;
         // The summary section has no title and receives min, max, entries, style, count and
         // labels. The next section reuses the same entries and style with ReportScreens kind 2.
         ContentFunctions.Section(null, null, P.f_2.b(-2134448055, new SummaryContent(min, max, entries, summaryStyle, count, labels), composer), composer, 384, 3);
         ContentFunctions.Section("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u062a\u0631\u06cc\u0646 \u062e\u062f\u0645\u0627\u062a", null, P.f_2.b(-1140056398, new ReportScreens(entries, 2, style), composer), composer, 390, 2);
         E1.f_2.a("reports", null, composer, 6);
      }
      return Unit.INSTANCE;
   }
}
