// Stand-in for kotlin ResultKt (obfuscated t2.b_2): hands on to the real one.
package t2;

public final class b_2 {
    private b_2() {
    }

    // kotlin ResultKt.throwOnFailure
    public static void F(Object result) {
        if (result instanceof U2.k_2) {
            b_2.<RuntimeException>sneakyThrow(((U2.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // kotlin ResultKt.createFailure
    public static Object n(Throwable exception) {
        return new U2.k_2(exception);
    }
}
