// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt (obfuscated r3.x_2); hands on to kotlinx-coroutines-core.
package r3;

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

    // A suspend block as kotlin's Function2: every block the app launches is one.
    public static Function2 asBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        throw new IllegalArgumentException("not a suspend block: " + block);
    }
}
