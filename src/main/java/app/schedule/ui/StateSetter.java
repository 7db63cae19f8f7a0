/*
 * Routes one callback value into the shared c0_2 state, chosen by kind. Some kinds store the value
 * as it arrives. Others read the current Appointment, Client or Service from that state, copy it
 * with one field replaced, and write the copy back. The last two kinds also save the value into
 * the repository's settings. The state must hold the type the kind expects, or the cast in invoke
 * throws ClassCastException.
 */
package app.schedule.ui;

import H.c0_2;
import H.h0_2;
import app.booking.Appointment;
import app.booking.BookingRepository;
import app.booking.BookingScreenKt;
import app.booking.Client;
import app.booking.AppointmentStatus;
import app.booking.Service;
import app.booking.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements h3.c_2 {
    public final int kind;
    public final c0_2 state;

    /**
     * The int is the kind and comes after the state, the reverse of the field order.
     */
    public StateSetter(c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Casts fail at call time: a value of the wrong boxed type, such as an Integer where kind
        // 0 expects a Float, throws ClassCastException.
        c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                Float it = (Float) value;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            // Kinds 1 to 6, 17 and 18 all store the String unchanged, and a null value passes the
            // cast and is stored as null.
            case 1: {
                String it = (String) value;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) value;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) value;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                // Unboxing makes a null value throw NullPointerException here, and the same
                // happens in kinds 8 to 11.
                long it = (Long) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // The whole Appointment is replaced rather than mutated, so state observers see a
                // new value. The final int is the copy mask. It must stay in step with the
                // position of it, or another field is overwritten or the new value is dropped.
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, it, 0, 0.0, 0.0, 0.0, null, null, 1015));
                return Unit.INSTANCE;
            }
            case 8: {
                long it = (Long) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // Kind 8 repeats kind 7 exactly, so both write the long into the same Appointment
                // slot.
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, it, 0, 0.0, 0.0, 0.0, null, null, 1015));
                return Unit.INSTANCE;
            }
            case 9: {
                double it = (Double) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // Each Appointment mask is 1023 with one bit cleared, and that bit doubles for
                // each place the value moves right. With it third, 1015 clears 8; with it fifth,
                // 991 clears 32. Then 959 clears 64, 895 clears 128, 767 clears 256 and 511 clears
                // 512.
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, 0L, 0, it, 0.0, 0.0, null, null, 991));
                return Unit.INSTANCE;
            }
            case 10: {
                double it = (Double) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, 0L, 0, 0.0, it, 0.0, null, null, 959));
                return Unit.INSTANCE;
            }
            case 11: {
                double it = (Double) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, 0L, 0, 0.0, 0.0, it, null, null, 895));
                return Unit.INSTANCE;
            }
            case 12: {
                AppointmentStatus it = (AppointmentStatus) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, 0L, 0, 0.0, 0.0, 0.0, it, null, 767));
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(Appointment.copy((Appointment) state.getValue(), null, null, 0L, 0, 0.0, 0.0, 0.0, null, it, 511));
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // Client masks start from 31: 29 clears 2 with it first, 27 clears 4 with it
                // second, and 23 clears 8 with it third.
                state.setValue(Client.copy((Client) state.getValue(), it, null, null, 29));
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(Client.copy((Client) state.getValue(), null, it, null, 27));
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(Client.copy((Client) state.getValue(), null, null, it, 23));
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // State must hold a Service here, and the mask again decides which field
                // takes it.
                state.setValue(Service.copy((Service) state.getValue(), it, 0.0, 0, 13));
                return Unit.INSTANCE;
            }
            case 20: {
                double it = (Double) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // Service masks start from 15: 13 clears 2 with the String first, and 11 clears 4
                // with the double second.
                state.setValue(Service.copy((Service) state.getValue(), null, it, 0, 11));
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                // The state is updated before saving, so if saveSettings throws, the state keeps
                // the new value while the stored settings do not.
                state.setValue(it);
                BookingRepository bookStore = BookingRepository.INSTANCE;
                // The copy starts from the settings of the repository's current book. Mask 30 is
                // 31 with the bit of value 1 cleared, with it in the first slot.
                BookingRepository.saveSettings(Settings.copy(BookingRepository.getBook().settings, it, null, 0, 0, 30), false);
                return Unit.INSTANCE;
            }
            // The default branch covers kind 22 and every unlisted value. It stores the String and
            // saves it in the second Settings slot with mask 29.
            default: {
                String it = (String) value;
                h0_2 today = BookingScreenKt.todayMillis;
                state.setValue(it);
                BookingRepository bookStore2 = BookingRepository.INSTANCE;
                BookingRepository.saveSettings(Settings.copy(BookingRepository.getBook().settings, null, it, 0, 0, 29), false);
                return Unit.INSTANCE;
            }
        }
    }
}
