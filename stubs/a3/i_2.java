// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated a3.i_2): j = create, m = invokeSuspend, run by kotlin's ContinuationImpl.
package a3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

// Not SuspendLambda itself: its kotlin.Function<Object> would clash with the raw Function2 the subclasses implement.
public abstract class i_2 extends ContinuationImpl implements Y2.d_2 {

    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    // create(value, completion) for subclasses that override the kotlin Continuation overload.
    public Object j(Continuation completion, Object value) {
        Y2.d_2 c = completion instanceof Y2.d_2 ? (Y2.d_2) completion : new Completion(completion);
        return j(c, value);
    }

    // create(value, completion) for subclasses that override the Y2.d_2 overload.
    public Y2.d_2 j(Y2.d_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    // invokeSuspend(result)
    public abstract Object m(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The receiver a launch hands over is its coroutine; the bodies cast it to r3.v_2.
        if (value instanceof CoroutineScope && !(value instanceof r3.v_2)) {
            value = new w3.c_2.Scope(((CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation<Unit>) j((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    // A kotlin Continuation seen as Y2.d_2.
    static final class Completion implements Y2.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
