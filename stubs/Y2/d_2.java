// Stand-in for kotlin.coroutines.Continuation (obfuscated Y2.d_2); the real interface does the work.
package Y2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
