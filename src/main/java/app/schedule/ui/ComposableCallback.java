/*
 * Binds two captured objects and changed flags to one of eight composables and calls it when
 * h(composer, Integer) runs. classId selects the target, from ComponentsKt.Dialog in case 0 to
 * BookingScreenKt.ServiceEditor in the default branch. The same two slots carry different types
 * per case, for example a navigator and a Client for PatientSection, or a navigator and an
 * Appointment for BookingForm.
 */
package app.schedule.ui;

import app.booking.Appointment;
import app.booking.BookingScreenKt;
import app.booking.Client;
import app.booking.ContentFunctions;
import app.booking.Service;
import app.schedule.components.ComponentsKt;
import kotlin.Unit;

public final class ComposableCallback implements h3.e_2 {
    public final int $$changed;
    public final int classId;
    public final Object $content;
    public final Object $onDismiss;

    /**
     * The first int is the changed flags and the second the case, so new ComposableCallback(0, 6,
     * nav, appt) builds a BookingForm call with flags 0.
     */
    public ComposableCallback(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.$content = obj;
        this.$onDismiss = obj2;
        this.$$changed = i;
    }

    /**
     * Fixes case 2, which passes the g0.e_2 first and the String second to I3.d_2.c.
     */
    public ComposableCallback(g0.e_2 onDismiss, String content, int i) {
        this.classId = 2;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        Object obj3 = this.$onDismiss;
        int i2 = this.$$changed;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.intValue();
                // Each branch passes the stored flags with the low bit set through H.d_2.T before
                // the call; the Integer argument is only unboxed or null-checked, so it must not
                // be null.
                int value = H.d_2.T(i2 | 1);
                ComponentsKt.Dialog((String) this.$content, (h3.a_2) obj3, composer, value);
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                int value2 = H.d_2.T(i2 | 1);
                Composables.ComposableDialog((ContentLambda) this.$content, (P.a_2) obj3, composer, value2);
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                int value3 = H.d_2.T(i2 | 1);
                I3.d_2.c((g0.e_2) obj3, (String) this.$content, composer, value3);
                return Unit.INSTANCE;
            case 3:
                integer.getClass();
                int value4 = H.d_2.T(i2 | 1);
                ContentFunctions.LabeledRow((String) this.$content, (P.a_2) obj3, composer, value4);
                return Unit.INSTANCE;
            case 4:
                integer.intValue();
                int value5 = H.d_2.T(i2 | 1);
                BookingScreenKt.PatientSection((P2.c_2) this.$content, (Client) obj3, composer, value5);
                return Unit.INSTANCE;
            case 5:
                integer.intValue();
                int value6 = H.d_2.T(i2 | 1);
                BookingScreenKt.DatePickerDialog((h3.c_2) this.$content, (h3.a_2) obj3, composer, value6);
                return Unit.INSTANCE;
            case 6:
                integer.intValue();
                int value7 = H.d_2.T(i2 | 1);
                BookingScreenKt.BookingForm((P2.c_2) this.$content, (Appointment) obj3, composer, value7);
                return Unit.INSTANCE;
            // Any classId other than 0 to 6 ends here and expects a navigator and a Service.
            default:
                integer.intValue();
                int value8 = H.d_2.T(i2 | 1);
                BookingScreenKt.ServiceEditor((P2.c_2) this.$content, (Service) obj3, composer, value8);
                return Unit.INSTANCE;
        }
    }
}
