/*
 * Fills a lazy row with one cell per day offset from -7 to 29, each drawn by CalendarDayItem with
 * sel1 and selected1. invoke registers all 37 cells as one interval on the receiver's interval
 * list and returns Unit.
 */
package app.booking;

import java.util.List;

import app.schedule.ui.AppColors;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import ui.LazyListItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayStripBuilder implements Function1 {
    public final long sel1;
    public final AppColors selected1;

    public DayStripBuilder(long sel1, AppColors selected1) {
        this.sel1 = sel1;
        this.selected1 = selected1;
    }

    @Override
    public final Object invoke(Object receiver) {
        r.f_2 scope = (r.f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // one item per day, from a week back to a month ahead
        List days = CollectionsKt.toList(RangesKt.until(-7, 30));
        int size = days.size();
        E.h0_2 contentType = new E.h0_2(9, days);
        CalendarDayItem cell = new CalendarDayItem(days, this.sel1, this.selected1);
        P.a_2 itemContent = new P.a_2(-632812321, cell, true);
        LazyListItems interval = new LazyListItems(contentType, 6, itemContent);
        A.l_2 intervals = scope.a;
        intervals.getClass();
        // A negative size throws IllegalArgumentException, and an empty list adds nothing.
        // Otherwise the entry starts at the current intervals.g and g grows by 37, so any later
        // interval begins after these cells.
        if (size < 0) {
            String message = A.m_2.d("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        if (size != 0) {
            s.h_2 entry = new s.h_2(intervals.g, size, interval);
            intervals.g += size;
            ((J.d_2) intervals.h).b(entry);
        }
        return Unit.INSTANCE;
    }
}
