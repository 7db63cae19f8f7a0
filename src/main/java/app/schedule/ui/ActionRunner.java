/*
 * Maps a kind code, fixed at construction, to one navigation action that runs on invoke. Kinds 0,
 * 1, 2, 4, 5 and 6 call back() on the held c_2. Kinds 3, 7, 8 and 9 push a new destination, and so
 * does every other value. No field changes after construction, so an instance does the same thing
 * on every call.
 */
package app.schedule.ui;

import P2.c_2;
import app.booking.AppointmentEdit;
import app.booking.BookingScreenKt;
import app.booking.Client;
import app.booking.ClientEdit;
import app.booking.ServiceEdit;
import app.booking.Service;
import app.booking.StateMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements h3.a_2 {
    public final int kind;
    public final c_2 dispatcher;

    /**
     * The int argument is the kind. It comes second even though the kind field is declared first.
     */
    public ActionRunner(c_2 navController, int i) {
        this.kind = i;
        this.dispatcher = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind outside 0 to 9, negative values included, falls to the default branch and opens
        // a service edit.
        switch (this.kind) {
            case 0:
                this.dispatcher.back();
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.back();
                return Unit.INSTANCE;
            case 2:
                this.dispatcher.back();
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 7 are identical, so a change to one must be copied to the other or
                // the two entry points diverge.
                this.dispatcher.push(new AppointmentEdit(BookingScreenKt.buildNewAppointment(BookingScreenKt.todayMillis.h())));
                return Unit.INSTANCE;
            case 4:
                this.dispatcher.back();
                return Unit.INSTANCE;
            case 5:
                this.dispatcher.back();
                return Unit.INSTANCE;
            case 6:
                this.dispatcher.back();
                return Unit.INSTANCE;
            case 7:
                this.dispatcher.push(new AppointmentEdit(BookingScreenKt.buildNewAppointment(BookingScreenKt.todayMillis.h())));
                return Unit.INSTANCE;
            case 8:
                // A fresh Client is built on each call, as is the Service below, so separate
                // edits never share one instance.
                this.dispatcher.push(new ClientEdit(new Client(31, null, null)));
                return Unit.INSTANCE;
            case 9:
                this.dispatcher.push(StateMarker.SUPPORT);
                return Unit.INSTANCE;
            default:
                this.dispatcher.push(new ServiceEdit(new Service(0, 15, null)));
                return Unit.INSTANCE;
        }
    }
}
