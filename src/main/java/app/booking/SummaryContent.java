/*
 * Renders five labeled values in a group. $income and $requests appear as currency and the size of
 * $notes as a count. $done appears with its share of $all as a percentage, and the last value is
 * $income averaged over the size of $notes. All inputs are fixed at construction.
 */
package app.booking;

import app.schedule.ui.AppColors;
import kotlin.Unit;
import text.DigitFormat;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.GroupScope;
import runtime.Composer;
import A.m_2;

import java.util.ArrayList;

public final class SummaryContent implements Function3 {
    public final ArrayList $all;
    public final AppColors $colors;
    public final int $done;
    public final double $income;
    public final ArrayList $notes;
    public final double $requests;

    /**
     * Parameters arrive as income, requests, notes, colors, done, all, which differs from the
     * field order.
     */
    public SummaryContent(double d, double d2, ArrayList arrayList, AppColors scheduleColors, int i, ArrayList arrayList2) {
        this.$income = d;
        this.$requests = d2;
        this.$notes = arrayList;
        this.$colors = scheduleColors;
        this.$done = i;
        this.$all = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupScope Group = (GroupScope) obj;
        Composer cTx = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Group, "$this$Group");
        // The body runs unless bit 4 of the flags is set, bit 0 is clear and the composer is
        // skipping.
        if ((i & 17) != 16 || !cTx.isSkipping()) {
            final double d = this.$income;
            BookingScreenKt.LabeledValue("درآمدِ دریافت\u200cشده", ContentFunctions.formatCurrency(d), ContentFunctions.incomeColor(cTx), cTx, 6);
            BookingScreenKt.LabeledValue("طلب از مشتری\u200cها", ContentFunctions.formatCurrency(this.$requests), ContentFunctions.debtColor(cTx), cTx, 6);
            ArrayList arrayList = this.$notes;
            final String strFormat = DigitFormat.formatInt(arrayList.size());
            final AppColors scheduleColors = this.$colors;
            BookingScreenKt.LabeledValue("نوبت\u200cهای انجام\u200cشده", strFormat, scheduleColors.text, cTx, 6);
            int i2 = this.$done;
            String strFormat2 = DigitFormat.formatInt(i2);
            ArrayList all = this.$all;
            // share of all appointments, shown only when there are any
            BookingScreenKt.LabeledValue("نیامدن", m_2.e(strFormat2, all.isEmpty() ? "" : m_2.j(new StringBuilder(" ("), ContentFunctions.formatPercent((i2 * 100.0d) / Math.max(1, all.size())), "٪)")), ContentFunctions.debtColor(cTx), cTx, 6);
            // With $notes empty the average is 0.0 instead of a division by zero that would give
            // NaN or Infinity; income 900000 over 3 entries gives 300000.
            BookingScreenKt.LabeledValue("میانگینِ هر نوبت", ContentFunctions.formatCurrency(arrayList.isEmpty() ? 0.0d : d / arrayList.size()), scheduleColors.text, cTx, 6);
        } else {
            cTx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
