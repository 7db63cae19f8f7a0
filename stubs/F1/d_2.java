// Stand-in for androidx.work CancelWorkRunnable.forName (obfuscated F1.d_2): cancels the unique work of that name.
package F1;

public final class d_2 extends e_2 {
    private final w1.q_2 workManager;
    private final String name;

    public d_2(w1.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    protected void cancel() {
        workManager.cancelUniqueWork(name);
    }
}
