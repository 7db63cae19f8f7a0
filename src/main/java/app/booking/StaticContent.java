package app.booking;

/**
 * Holds singleton lambdas of the home top bar and the appointment menu, each wrapped once with a
 * fixed key.
 */
public abstract class StaticContent {
    public static final P.a_2 topBarAction = new P.a_2(-1601376813, new StaticLambda(0), false);
    public static final P.a_2 messageLabel = new P.a_2(1360480236, new StaticLambda(1), false);
    public static final P.a_2 messageIcon = new P.a_2(-1203466395, new StaticLambda(2), false);
    public static final P.a_2 deleteLabel = new P.a_2(-1748221650, new StaticLambda(3), false);
    public static final P.a_2 deleteIcon = new P.a_2(409871911, new StaticLambda(4), false);
}
