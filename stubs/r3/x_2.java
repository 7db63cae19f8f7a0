// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt (obfuscated r3.x_2); hands on to kotlinx-coroutines-core.
package r3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    // launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start.
    public static Job r(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, asBlock(block));
    }

    // CoroutineScope(context)
    public static w3.c_2 a(Object context) {
        return w3.c_2.of((CoroutineContext) context);
    }

    // A suspend block as kotlin's Function2: itself when it is one, else an a3.i_2 run through j and m.
    public static Function2 asBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        if (block instanceof a3.i_2) {
            a3.i_2 lambda = (a3.i_2) block;
            return (receiver, completion) -> ((a3.i_2) (Object) lambda.create(receiver, (Continuation) completion)).m(Unit.INSTANCE);
        }
        throw new IllegalArgumentException("not a suspend block: " + block);
    }
}
