/*
 * Wraps one of four composable calls so it can be passed as a two-argument function. h(composer,
 * Integer) casts its first argument to the composer and calls Tabs, I3.d_2.r, optionChips or
 * ConfirmDialog according to classId. Each constructor fixes classId and stores the arguments for
 * that call in the three Object slots, so the casts in h only succeed for the constructor that
 * matches the branch.
 */
package app.schedule.ui;

import app.booking.ContentFunctions;
import app.schedule.components.ComponentsKt;

import java.util.List;
import kotlin.Unit;

public final class ComposableAction implements h3.e_2 {
    /**
     * Flags supplied at construction; every branch passes them through H.d_2.T with the low bit
     * set, so 4 becomes 5.
     */
    public final int $$changed;
    public final int classId;
    public final Object $content;
    public final Object $onClick;
    public final Object $state;

    public ComposableAction(h3.a_2 state, h3.c_2 onClick, h3.a_2 content, int i) {
        this.classId = 0;
        this.$state = state;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = i;
    }

    /**
     * Case 3: the String is kept in $onClick and becomes ConfirmDialog's second argument, after an
     * empty literal.
     */
    public ComposableAction(String onClick, h3.a_2 state, h3.a_2 content, int i) {
        this.classId = 3;
        this.$onClick = onClick;
        this.$state = state;
        this.$content = content;
        this.$$changed = i;
    }

    public ComposableAction(String content, h3.a_2 state, h3.f_2 onClick, int i) {
        this.classId = 1;
        this.$content = content;
        this.$state = state;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    public ComposableAction(List state, Object content, h3.c_2 onClick, int i) {
        this.classId = 2;
        this.$state = state;
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        int i2 = this.$$changed;
        H.p_2 composer = (H.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer argument is not used, but unboxing it makes a null second argument
                // throw a NullPointerException.
                integer.intValue();
                int value = H.d_2.T(i2 | 1);
                ComponentsKt.Tabs((h3.a_2) this.$state, (h3.c_2) this.$onClick, (h3.a_2) this.$content, composer, value);
                return Unit.INSTANCE;
            case 1:
                integer.getClass();
                int value2 = H.d_2.T(i2 | 1);
                I3.d_2.r((String) this.$content, (h3.a_2) this.$state, (h3.f_2) this.$onClick, composer, value2);
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                int value3 = H.d_2.T(i2 | 1);
                ContentFunctions.optionChips((List) this.$state, this.$content, (h3.c_2) this.$onClick, composer, value3);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int value4 = H.d_2.T(i2 | 1);
                ContentFunctions.ConfirmDialog("", (String) this.$onClick, (h3.a_2) this.$state, (h3.a_2) this.$content, composer, value4);
                return Unit.INSTANCE;
        }
    }
}
