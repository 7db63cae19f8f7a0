// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated z3.c_2): hands on to a real kotlinx Mutex.
package z3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    // unlock(owner)
    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
