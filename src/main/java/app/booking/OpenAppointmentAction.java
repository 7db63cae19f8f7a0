/*
 * Callback that pushes an AppointmentEdit for the stored appointment onto nav. Kind 0 and every
 * other kind do the same, and each call returns Unit.
 */
package app.booking;

import nav.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAppointmentAction implements h3.a_2 {
    public final int kind;
    public final NavController nav;
    public final Appointment appointment;

    public OpenAppointmentAction(NavController nav, Appointment appointment, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.nav.send((ScreenState)(new AppointmentEdit(this.appointment)));
                return Unit.INSTANCE;
            default:
                this.nav.send((ScreenState)(new AppointmentEdit(this.appointment)));
                return Unit.INSTANCE;
        }
    }
}
