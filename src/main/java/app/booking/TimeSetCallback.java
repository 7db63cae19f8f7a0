/*
 * Produces an epoch-millisecond time on the day of baseMillis, using the hour and minute read from
 * the two states at call time, and passes it as a Long to onTimeSet.
 */
package app.booking;

import android.icu.util.ULocale;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeSetCallback implements Function0 {
    public final Function1 onTimeSet;
    public final long baseMillis;
    public final H.g0_2 hourState;
    public final H.g0_2 minuteState;

    public TimeSetCallback(Function1 onTimeSet, long baseMillis, H.g0_2 hourState, H.g0_2 minuteState) {
        this.onTimeSet = onTimeSet;
        this.baseMillis = baseMillis;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        ULocale fa = ContentFunctions.locale;
        int hour = this.hourState.h();
        int minute = this.minuteState.h();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(this.baseMillis);
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND in the default
        // time zone, so a base of 15:42:10.500 with hour 9 and minute 5 yields 09:05:00.000 on
        // that day.
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        Long time = calendar.getTimeInMillis();
        this.onTimeSet.invoke(time);
        return Unit.INSTANCE;
    }
}
