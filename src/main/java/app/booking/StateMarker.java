package app.booking;

// screens without arguments: the support screen and the tabbed home screen
public final class StateMarker extends ScreenState {
   /**
    * AppHost and SupportRequestAction match against these exact instances.
    */
   public static final StateMarker SUPPORT = new StateMarker();
   public static final StateMarker HOME = new StateMarker();
}
