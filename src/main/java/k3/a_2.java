package k3;

/** The app's "add" icon. */
public final class a_2 {
    private static g0.e_2 add;

    private a_2() {
    }

    /** The filled "add" icon, built once. */
    public static g0.e_2 y() {
        if (add == null) {
            add = new g0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
