/*
 * Action that first sets state to false and then opens an smsto: URI for phone through
 * ContentFunctions.openUri. The message text is built by BookingRepository.buildReminderText from
 * the appointment.
 */
package app.booking;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendSmsAction implements h3.a_2 {
    public final Context context;
    public final String phone;
    public final Appointment appointment;
    public final H.c0_2 state;

    public SendSmsAction(Context context, String phone, Appointment appointment, H.c0_2 state) {
        this.context = context;
        this.phone = phone;
        this.appointment = appointment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        H.c0_2 dialogState = this.state;
        H.h0_2 screenState = BookingScreenKt.todayMillis;
        dialogState.setValue(Boolean.FALSE);

        // String.concat throws NullPointerException if phone is null, so a number must be
        // supplied.
        String uri = "smsto:".concat(phone);
        BookingRepository store = BookingRepository.INSTANCE;

        String text = BookingRepository.buildReminderText(appointment);

        ContentFunctions.openUri(context, uri, text);

        return Unit.INSTANCE;
    }

}
