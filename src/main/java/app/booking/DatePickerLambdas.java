package app.booking;

/**
 * Holds the singleton label of the date dialog's confirm button.
 */
public abstract class DatePickerLambdas {
    public static final P.a_2 confirmContent = new P.a_2(1512390351, new StaticLambda(9), false);
}
