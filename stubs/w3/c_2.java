// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated w3.c_2); scopes made here hand on to kotlinx-coroutines-core.
package w3;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public interface c_2 extends CoroutineScope {

    // A scope on the main looper (what rememberCoroutineScope gives): a supervisor job and a Handler dispatcher.
    static c_2 main() {
        return new Scope(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)
                .plus(new s3.d_2(new Handler(Looper.getMainLooper()))));
    }

    // CoroutineScope(context): adds a Job when the context has none.
    static c_2 of(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    final class Scope implements c_2, r3.v_2 {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
