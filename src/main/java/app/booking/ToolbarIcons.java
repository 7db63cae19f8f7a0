package app.booking;

import app.schedule.ui.ComposableSingletons;

/**
 * Holds the singleton icon contents of the toolbar buttons.
 */
public abstract class ToolbarIcons {
    public static final P.a_2 back = ComposableSingletons.backArrowIcon;
    public static final P.a_2 add = new P.a_2(1158293157, new StaticLambda(6), false);
    public static final P.a_2 menu = new P.a_2(-552914906, new StaticLambda(7), false);
}
