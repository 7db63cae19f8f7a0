// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of suspend lambdas (obfuscated r3.v_2).
package r3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
