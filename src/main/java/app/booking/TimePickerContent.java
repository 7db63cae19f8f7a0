/*
 * Builds a TimeSetCallback from onTimeSet, baseMillis and the hour and minute states, and passes
 * it with TimePickerLambdas.confirmContent as the first argument to P0_2.e. The body is skipped
 * when the flags check and composer.y() allow it.
 */
package app.booking;

import E.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimePickerContent implements Function2 {
    public final Function1 onTimeSet;
    public final long baseMillis;
    public final H.g0_2 hourState;
    public final H.g0_2 minuteState;

    public TimePickerContent(Function1 onTimeSet, long baseMillis, H.g0_2 hourState, H.g0_2 minuteState) {
        this.onTimeSet = onTimeSet;
        this.baseMillis = baseMillis;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        H.p_2 composer = (H.p_2) a1;
        int flags = ((Number) a2).intValue();
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(1920391719);
            // The hour and minute states are left out of this check. A reused callback still uses
            // the current hour and minute, because TimeSetCallback reads them only when it is
            // invoked.
            boolean invalid = composer.g(this.onTimeSet) | composer.f(this.baseMillis);
            Object cached = composer.H();
            if (invalid || cached == H.l_2.a) {
                TimeSetCallback callback = new TimeSetCallback(this.onTimeSet, this.baseMillis, this.hourState, this.minuteState);
                composer.b0(callback);
                cached = callback;
            }
            Function0 onClick = (Function0) cached;
            composer.q(false);
            P0_2.e(onClick, null, false, null, null, null, null, null, null, TimePickerLambdas.confirmContent, composer, 0x30000000, 0x1FE);
        }
        return Unit.INSTANCE;
    }
}
