package app.booking;

import core.Unit;
import functions.ClickAction;

public final class SelectDateAction implements ClickAction {
    public final long millis;

    public SelectDateAction(long millis) {
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        // Uses the millis captured at construction, so each action always selects the same day.
        BookingScreenKt.todayMillis.setDate(this.millis);
        return Unit.INSTANCE;
    }
}
