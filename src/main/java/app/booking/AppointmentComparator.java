/*
 * Orders appointments, clients or map entries by a kind fixed at construction, using Kotlin's
 * compareValues, which places null before non-null.
 */
package app.booking;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class AppointmentComparator implements Comparator {
    public final int kind;

    public AppointmentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kinds 0, 4 and 5 sort appointments by earliest start, and 1 and 2 sort clients by name.
        // Kind 3 compares Integer entry values with b first, so the largest value comes first. Any
        // other kind sorts appointments latest first. Elements must match the kind, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((Appointment) a).startMillis, ((Appointment) b).startMillis);
            case 1:
                return ComparisonsKt.compareValues(((Client) a).name, ((Client) b).name);
            case 2:
                return ComparisonsKt.compareValues(((Client) a).name, ((Client) b).name);
            case 3:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
            case 4:
                return ComparisonsKt.compareValues(((Appointment) a).startMillis, ((Appointment) b).startMillis);
            case 5:
                return ComparisonsKt.compareValues(((Appointment) a).startMillis, ((Appointment) b).startMillis);
            default:
                return ComparisonsKt.compareValues(((Appointment) b).startMillis, ((Appointment) a).startMillis);
        }
    }
}
