package app.schedule.ui;

import kotlin.Unit;

/**
 * kind 0 draws the label of the update card's button. kind 1 draws nothing and only honours the
 * skip check.
 */
public final class BodyLambda implements h3.e_2 {
    public static final BodyLambda HEADER = new BodyLambda(0);
    public static final BodyLambda BODY = new BodyLambda(1);
    public final int kind;

    public BodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 $composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
            $composer.M();
        } else if (this.kind == 0) {
            E.h1_2.b("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
