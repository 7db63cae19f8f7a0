// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated r3.D_2): a = Dispatchers.Default.
package r3;

public final class D_2 {
    public static final y3.e_2 a = new y3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private D_2() {
    }
}
