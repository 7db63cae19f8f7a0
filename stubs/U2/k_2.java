// Stand-in for kotlin.Result.Failure (obfuscated U2.k_2): a = the exception.
package U2;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
