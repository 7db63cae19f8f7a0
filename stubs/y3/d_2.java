// Stand-in for kotlinx.coroutines DefaultIoScheduler (obfuscated y3.d_2): h = Dispatchers.IO.
package y3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
