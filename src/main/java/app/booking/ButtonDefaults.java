package app.booking;

/**
 * Holds the singleton label of the date dialog's confirm button (shape is its name, not a shape).
 */
public abstract class ButtonDefaults {
    public static final P.a_2 shape = new P.a_2(1512390351, new StaticLambda(9), false);
}
