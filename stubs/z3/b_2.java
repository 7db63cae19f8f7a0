// Stand-in for kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner (obfuscated z3.b_2): g = owner.
package z3;

public final class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
