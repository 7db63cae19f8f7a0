// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (obfuscated F1.e_2): f = the operation, done once run.
package F1;

import java.util.concurrent.CompletableFuture;

public abstract class e_2 implements Runnable {
    public final CompletableFuture<Void> f = new CompletableFuture<>();

    protected abstract void cancel();

    @Override
    public void run() {
        try {
            cancel();
            f.complete(null);
        } catch (RuntimeException e) {
            f.completeExceptionally(e);
        }
    }
}
