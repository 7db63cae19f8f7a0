/*
 * Calls ComponentsKt.Text with a captured string, a captured T.q_2 and the stored flags when
 * h(composer, Integer) runs.
 */
package app.schedule.ui;

import app.schedule.components.ComponentsKt;
import kotlin.Unit;

public final class StatefulComposable implements h3.e_2 {
    public final int $$changed;
    public final int classId;
    public final T.q_2 $state;
    public final String $value;

    /**
     * Arguments are text, state, flags and case, in that order.
     */
    public StatefulComposable(String value, T.q_2 state, int i, int i2) {
        this.classId = i2;
        this.$value = value;
        this.$state = state;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        int i2 = this.$$changed;
        H.p_2 composer = (H.p_2) obj;
        Integer num = (Integer) obj2;
        // Both branches make the same Text call with the flags' low bit set through H.d_2.T, so
        // classId does not change the output; the Integer is only null-checked through getClass().
        switch (i) {
            case 0:
                num.getClass();
                int value3 = H.d_2.T(i2 | 1);
                ComponentsKt.Text(this.$value, this.$state, composer, value3);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int value = H.d_2.T(i2 | 1);
                ComponentsKt.Text(this.$value, this.$state, composer, value);
                return Unit.INSTANCE;
        }
    }
}
