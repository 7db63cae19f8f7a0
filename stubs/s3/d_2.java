// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated s3.d_2): a dispatcher posting to an android.os.Handler.
package s3;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        h.post(block);
    }
}
