// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated w1.q_2): keeps unique periodic work by name, in memory, and runs it when asked.
package w1;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {
    private static q_2 instance;

    private final Context app;
    private final Map<String, Work> unique = new LinkedHashMap<>();
    // mWorkTaskExecutor: a(op) runs the operation at once.
    public final Executor g = new Executor();

    private q_2(Context app) {
        this.app = app;
    }

    // getInstance(context): one per application.
    public static synchronized q_2 c0(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.app != app) {
            instance = new q_2(app);
        }
        return instance;
    }

    // enqueueUniquePeriodicWork(name, REPLACE, request): the work under this name is replaced.
    public synchronized void enqueueUniquePeriodicWork(String name, long repeatIntervalMillis, Runnable worker) {
        unique.put(name, new Work(name, repeatIntervalMillis, worker));
    }

    // cancelUniqueWork(name)
    public synchronized void cancelUniqueWork(String name) {
        unique.remove(name);
    }

    // The kept work of that name, or null.
    public synchronized Work getUniqueWork(String name) {
        return unique.get(name);
    }

    public synchronized List<Work> uniqueWork() {
        return new ArrayList<>(unique.values());
    }

    // Runs the kept work of that name now, as the scheduler would when it is due; false when none.
    public boolean runUniqueWork(String name) {
        Work work = getUniqueWork(name);
        if (work == null) {
            return false;
        }
        work.worker.run();
        return true;
    }

    public static final class Work {
        public final String name;
        public final long repeatIntervalMillis;
        public final Runnable worker;

        Work(String name, long repeatIntervalMillis, Runnable worker) {
            this.name = name;
            this.repeatIntervalMillis = repeatIntervalMillis;
            this.worker = worker;
        }
    }

    public static final class Executor {
        // executeOnTaskThread(op)
        public void a(F1.e_2 op) {
            op.run();
        }
    }
}
