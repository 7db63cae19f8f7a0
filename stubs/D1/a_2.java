// Stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay (obfuscated D1.a_2).
package D1;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class a_2 implements Runnable {
    private final CancellableContinuation<? super Unit> continuation;
    private final CoroutineDispatcher dispatcher;

    public a_2(CancellableContinuation<? super Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((CancellableContinuation<Unit>) continuation).resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
