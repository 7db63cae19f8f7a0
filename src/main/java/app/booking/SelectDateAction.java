/*
 * Click callback that passes its fixed time in milliseconds to BookingScreenKt.todayMillis.setDate
 * each time it runs.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectDateAction implements Function0 {
    public final long millis;

    public SelectDateAction(long millis) {
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        BookingScreenKt.todayMillis.setDate(this.millis);
        return Unit.INSTANCE;
    }
}
