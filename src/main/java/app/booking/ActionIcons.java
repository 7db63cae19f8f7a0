package app.booking;

/**
 * Holds the singleton settings icon content.
 */
public abstract class ActionIcons {
    public static final P.a_2 settings = new P.a_2(2030452521, new StaticLambda(8), false);
}
