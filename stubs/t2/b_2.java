// Stand-in for R8-merged kotlin ResultKt + okhttp3 MediaType.Companion (obfuscated t2.b_2): hands on to the real ones.
package t2;

import okhttp3.MediaType;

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

    // okhttp MediaType.get
    public static MediaType q(String mediaType) {
        return MediaType.get(mediaType);
    }
}
