/*
 * Renders one day cell of a lazy list. For the item index, it reads a day offset from $dayOffsets
 * and adds that many days to $startMillis. The cell is highlighted when that day's start matches
 * the day start of BookingScreenKt.todayMillis.today(), and BookingRepository supplies the day's
 * scheduled appointments for counting. The cell is a fixed-size clickable column holding the
 * weekday name, the day number and a dot, and a tap passes the cell's time to todayMillis through
 * a remembered SelectDateAction. Offsets, start time and colors are fixed at construction, while
 * scope and index arrive on each call.
 */
package app.booking;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.SizeKt;
import border.BorderKt;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.RectangleShape;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import lazy.ItemScope;
import material.TextKt;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeKt;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdate;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import shape.Dimens;
import kotlin.text.StringsKt;
import typography.TextStyle;
import ui.ModifierExt;
import A.m_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class CalendarDayItem extends Lambda implements Function4 {
    /**
     * Day offsets indexed by list position. Each element must be a Number and is read as an int
     * count of days added to $startMillis.
     */
    public final List $dayOffsets;
    public final AppColors $colors;
    public final long $startMillis;

    /**
     * Arguments arrive as offsets, start time, colors. super(4) declares the four-argument invoke
     * below.
     */
    public CalendarDayItem(List list, long j, AppColors scheduleColors) {
        super(4);
        this.$dayOffsets = list;
        this.$startMillis = j;
        this.$colors = scheduleColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer cTx = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // Fills in the changed flags the caller left undetermined. For the scope, bit value 4
        // means changed and 2 unchanged; for the index, 32 means changed and 16 unchanged.
        if ((i & 6) == 0) {
            i |= cTx.changed(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= cTx.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (bits 1, 4 and 7 set, bit 0
        // clear) and the composer is skipping. For example, flags 0 with an unchanged scope and a
        // changed index become 2 | 32 = 34, and 34 & 147 = 2, so the cell recomposes.
        if ((i & 147) == 146 && cTx.isSkipping()) {
            cTx.skipToGroupEnd();
        } else {
            // The index must be within $dayOffsets, otherwise get throws
            // IndexOutOfBoundsException.
            final int i2 = ((Number) this.$dayOffsets.get(index)).intValue();
            cTx.startReplaceGroup(1080817489);
            final long j = this.$startMillis;
            final Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j);
            // Field 5 is Calendar.DATE, so this adds i2 whole days in the default time zone,
            // rolling over month and year ends. Adding 3 to the 30th of a 30-day month gives the
            // 3rd of the next month, and a negative offset moves backwards.
            calendar.add(5, i2);
            final long millis = calendar.getTimeInMillis();
            long today = BookingScreenKt.todayMillis.today();
            // the cell is highlighted when it falls on the same day as the stored date
            final boolean z = DateUtils.startOfDay(millis) == DateUtils.startOfDay(today);
            BookingRepository repository = BookingRepository.INSTANCE;
            List list = BookingRepository.appointmentsForDay(millis);
            // An empty list leaves the count at 0 without creating an iterator.
            int i3 = 0;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    // Only appointments with status AppointmentStatus.scheduled are counted. If the count
                    // wraps past Integer.MAX_VALUE, an ArithmeticException is thrown instead of a
                    // negative total.
                    if (((Appointment) it.next()).status == AppointmentStatus.scheduled && (i4 = i4 + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                i3 = i4;
            }
            final int i5 = i3;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.size(companion, 48, 72);
            float radius = 16;
            Modifier clipped = ModifierExt.clip(sized, Dimens.dp(radius));
            AppColors scheduleColors = this.$colors;
            // The background is the highlight brush when highlighted, otherwise a solid surface
            // color. The 1.5 border uses the accent color only for offset 0 on a non-highlighted
            // day; every other cell gets Colors.Unspecified. The same value built from radius 16
            // shapes both the clip and the border.
            Modifier modifierBorder = BorderKt.border(FoundationKt.background(clipped, z ? scheduleColors.highlight : new SolidColor(scheduleColors.surface)), (float) 1.5d, i2 == 0 && !z ? scheduleColors.accent : Colors.Unspecified, Dimens.dp(radius));
            cTx.startReplaceGroup(1974540093);
            // The click action is rebuilt only when millis changes or nothing has been remembered
            // yet, so recompositions of the same day reuse one SelectDateAction instance.
            boolean changedMillis = cTx.changed(millis);
            Object rememberedValue = cTx.rememberedValue();
            if (changedMillis || rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new SelectDateAction(millis);
                cTx.updateRememberedValue(rememberedValue);
            }
            cTx.endReplaceGroup(false);
            Modifier modifierClickable = FoundationKt.clickable(modifierBorder, false, null, (Function0) rememberedValue, 7);
            HorizontalAlignment start = Alignment.Start;
            // From here the column node is emitted by hand. It takes a measure policy with top
            // arrangement and start alignment, and a node is created on insertion or reused
            // otherwise. The measure policy, locals, key hash and materialized modifier are then
            // set on that node.
            MeasurePolicy columnMeasurePolicy = LayoutKt.columnMeasurePolicy(Arrangement.Top, start, cTx, 54);
            int iHashCode = cTx.getHash;
            CompositionContext compositionContext = cTx.getCompositionLocalContext();
            Modifier modifierMaterialize = ModifierFactory.materialize(cTx, modifierClickable);
            ComposeNodeKt.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            cTx.startReusableNode();
            if (cTx.inserting) {
                cTx.createNode(constructor);
            } else {
                cTx.useNode();
            }
            ComposerUtils.set(cTx, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(cTx, NodeSetters.setLocals, compositionContext);
            NodeUpdate setHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from iHashCode.
            if (cTx.inserting || !Intrinsics.areEqual(cTx.rememberedValue(), iHashCode)) {
                m_2.q(iHashCode, cTx, iHashCode, setHash);
            }
            ComposerUtils.set(cTx, NodeSetters.setModifier, modifierMaterialize);
            // Text on a highlighted cell is white; otherwise it uses the theme text color.
            long j4 = z ? Colors.white : scheduleColors.text;
            // Weekday name formatted with the pattern EEEE, then StringsKt.capitalize uppercases
            // its first character.
            String strCapitalizeFirst = StringsKt.capitalize(DateUtils.formatDate(millis, "EEEE"));
            TextStyle delegatedTextStyle = AppTheme.bodyStyle(12.0f, 2, j4, false);
            TextKt.Text(strCapitalizeFirst, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delegatedTextStyle, cTx, 0, 0, 65534);
            TextKt.Text(DateUtils.formatDate(millis, "d"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(18.0f, j4, true), cTx, 0, 0, 65534);
            // dot under the date when the day has scheduled appointments
            SpacerKt.spacer(FoundationKt.background(ModifierExt.clip(SizeKt.size(companion, 6), Dimens.none), i5 > 0 ? z ? Colors.white : scheduleColors.accent : Colors.Unspecified, RectangleShape.INSTANCE), cTx, 0);
            // Closes the node opened by startReusableNode, then the group opened at the start of
            // the body; closes must mirror the opens in reverse order.
            cTx.endReplaceGroup(true);
            cTx.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
