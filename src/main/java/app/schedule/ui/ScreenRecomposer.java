/*
 * Wraps one of six composable calls in a two-argument function. invoke casts the first argument to
 * p_2, ORs 1 into the stored changed value and passes that through d_2.T. It then hands the
 * result, with the held c_2, to the screen chosen by kind. The second argument is never read.
 */
package app.schedule.ui;

import H.d_2;
import H.p_2;
import P2.c_2;
import app.booking.BookingScreenKt;
import app.booking.AppScreens;
import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final int kind;
    public final c_2 callbacks;
    public final int changed;

    /**
     * The argument order differs from ActionRunner: the second int is changed and the third is
     * kind, so swapping them selects the wrong screen.
     */
    public ScreenRecomposer(c_2 navController, int i, int i2) {
        this.kind = i2;
        this.callbacks = navController;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        p_2 composer2 = (p_2) composer;
        switch (this.kind) {
            case 0:
                // Setting the lowest bit is idempotent: a changed value of 6 becomes 7, and 7
                // stays 7.
                int i2 = d_2.T(this.changed | 1);
                ComposeComponents.Content(this.callbacks, composer2, i2);
                return Unit.INSTANCE;
            case 1:
                int i1 = d_2.T(this.changed | 1);
                // Only this branch casts callbacks to nav.NavController, so any other c_2 throws
                // ClassCastException here.
                AppScreens.NavGraph((nav.NavController) this.callbacks, composer2, i1);
                return Unit.INSTANCE;
            case 2:
                int i3 = d_2.T(this.changed | 1);
                BookingScreenKt.AppBarTitle(this.callbacks, composer2, i3);
                return Unit.INSTANCE;
            case 3:
                int i4 = d_2.T(this.changed | 1);
                BookingScreenKt.SettingsScreen(this.callbacks, composer2, i4);
                return Unit.INSTANCE;
            case 4:
                int i5 = d_2.T(this.changed | 1);
                BookingScreenKt.ServiceList(this.callbacks, composer2, i5);
                return Unit.INSTANCE;
            // Kind 5 and any value outside 0 to 4 reach DayAppointments.
            default:
                int i6 = d_2.T(this.changed | 1);
                BookingScreenKt.DayAppointments(this.callbacks, composer2, i6);
                return Unit.INSTANCE;
        }
    }
}
