package app.schedule.ui;

import app.booking.Appointment;
import app.booking.AppointmentStatus;
import app.booking.BookingRepository;
import kotlin.Unit;

/**
 * kind 2: a status menu item's click. It gives the appointment that status, saves it and closes
 * the menu.
 */
public final class RowClickHandler implements h3.a_2 {
    public final int kind;
    public final Appointment appointment;
    public final AppointmentStatus status;
    public final H.c0_2 menuState;

    public RowClickHandler(Appointment appointment, AppointmentStatus status, H.c0_2 menuState, int kind) {
        this.kind = kind;
        this.appointment = appointment;
        this.status = status;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                BookingRepository.INSTANCE.upsertAppointment(Appointment.copy(this.appointment, null, null, 0L, 0, 0.0, 0.0, 0.0, this.status, null, 767));
                this.menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
