package app.booking;

/**
 * An entry of the back stack: the tabbed home, the support screen or an editor with its payload.
 */
public abstract class ScreenState {
}
