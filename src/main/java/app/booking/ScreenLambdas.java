package app.booking;

/**
 * Holds the bottom bar's content, wrapped once with a fixed key.
 */
public abstract class ScreenLambdas {
   public static final P.a_2 surfaceContent = new P.a_2(-1482201374, new TabBar(), false);
}
