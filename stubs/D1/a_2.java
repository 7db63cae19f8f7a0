// Stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay (obfuscated D1.a_2).
// Nothing delays, so none is ever posted: only the type is kept, for EngageCallbacks' cast.
package D1;

public abstract class a_2 implements Runnable {
}
