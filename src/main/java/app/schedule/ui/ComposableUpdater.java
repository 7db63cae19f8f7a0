/*
 * Calls Header, Footer or ActionButton with one captured action when h(composer, Integer) runs,
 * picked by classId (0, 1, anything else). The stored flags are passed through H.d_2.T with the
 * low bit set.
 */
package app.schedule.ui;

import app.schedule.booking.ScreenActionsKt;
import app.schedule.components.ComponentsKt;
import kotlin.Unit;

public final class ComposableUpdater implements h3.e_2 {
    public final int $$changed;
    public final int classId;
    public final h3.a_2 $content;

    /**
     * Parameters run flags, then case, then action; swapping the two ints picks the wrong
     * composable.
     */
    public ComposableUpdater(int i, int i2, h3.a_2 content) {
        this.classId = i2;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        h3.a_2 composableContent = this.$content;
        int i2 = this.$$changed;
        H.p_2 composer = (H.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing only checks that the Integer is non-null; its value is ignored.
                num.intValue();
                int value = H.d_2.T(i2 | 1);
                ComponentsKt.Header(composableContent, composer, value);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int value2 = H.d_2.T(i2 | 1);
                ComponentsKt.Footer(composableContent, composer, value2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int value3 = H.d_2.T(i2 | 1);
                ScreenActionsKt.ActionButton(composableContent, composer, value3);
                return Unit.INSTANCE;
        }
    }
}
