package app.booking;

/**
 * Holds the singleton label of the time dialog's confirm button.
 */
public abstract class TimePickerLambdas {
    public static final P.a_2 confirmContent = new P.a_2(-1289873930, new StaticLambda(9), false);
}
