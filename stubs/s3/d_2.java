// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated s3.d_2): a dispatcher posting to an android.os.Handler.
package s3;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class d_2 extends CoroutineDispatcher implements Delay {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        h.post(block);
    }

    // delay() on this dispatcher: resume from the handler, and drop the post when cancelled.
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        D1.a_2 block = new D1.a_2(continuation, this);
        h.postDelayed(block, Math.max(0L, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            h.removeCallbacks(block);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        h.postDelayed(block, Math.max(0L, timeMillis));
        return () -> h.removeCallbacks(block);
    }
}
