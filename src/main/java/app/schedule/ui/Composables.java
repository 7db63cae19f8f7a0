package app.schedule.ui;

public final class Composables {
    public static final H.S0_2 LOG = new H.S0_2();
}
