/*
 * Runs one of two button actions through a(). Case 0 sets the first state holder to true and hands
 * a SubmitJob, carrying the done callback and five state holders, to a coroutine scope. Case 1
 * calls saveAppointment and then passes an smsto: address for the phone number, with reminder text
 * for the appointment in $state, to ContentFunctions.openUri. It then navigates back.
 */
package app.schedule.ui;

import android.content.Context;

import app.booking.Appointment;
import app.booking.BookingRepository;
import app.booking.BookingScreenKt;
import app.booking.ContentFunctions;
import kotlin.Unit;

public final class SupportActions implements h3.a_2 {
    public final int classId;
    public final Object $context;
    public final Object $nav;
    public final h3.a_2 $onDone;
    public final Object $phone;
    public final H.c0_2 $extraState;
    public final H.c0_2 $inputState;
    public final H.c0_2 $state;

    /**
     * For case 0 the fourth and fifth state holders are stored in $phone and $nav and cast back to
     * H.c0_2 for SubmitJob, while $context holds the scope.
     */
    public SupportActions(w3.c_2 scope, H.c0_2 mutableState, h3.a_2 onDone, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5) {
        this.classId = 0;
        this.$context = scope;
        this.$state = mutableState;
        this.$onDone = onDone;
        this.$inputState = mutableState2;
        this.$extraState = mutableState3;
        this.$phone = mutableState4;
        this.$nav = mutableState5;
    }

    public SupportActions(Context context, String phone, P2.c_2 navController, h3.a_2 onDone, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        this.classId = 1;
        this.$context = context;
        this.$phone = phone;
        this.$nav = navController;
        this.$onDone = onDone;
        this.$state = mutableState;
        this.$inputState = mutableState2;
        this.$extraState = mutableState3;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Y2.d_2 continuation = null;
                // The flag is set to true before the job is built and handed to the scope.
                this.$state.setValue(Boolean.TRUE);
                SubmitJob submitJob = new SubmitJob(this.$onDone, this.$inputState, this.$extraState, (H.c0_2) this.$phone, (H.c0_2) this.$nav, this.$state, continuation);
                w3.c_2 scope = (w3.c_2) this.$context;
                r3.x_2.r(scope, null, null, submitJob, 3);
                break;
            default:
                // The appointment is read from $state only after saveAppointment has returned.
                BookingScreenKt.saveAppointment(this.$onDone, this.$state, this.$inputState, this.$extraState);
                // Prefixes the number, for example "123" becomes "smsto:123".
                String smsUri = "smsto:".concat((String) this.$phone);
                BookingRepository bookStore = BookingRepository.INSTANCE;
                String messageBody = BookingRepository.buildReminderText((Appointment) this.$state.getValue());
                ContentFunctions.openUri((Context) this.$context, smsUri, messageBody);
                ((P2.c_2) this.$nav).back();
                break;
        }
        return unit;
    }
}
