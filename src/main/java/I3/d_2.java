package I3;

import java.io.Closeable;

/** R8-merged holder: kotlin.io CloseableKt beside app composables. */
public final class d_2 {
    private d_2() {
    }

    // closeFinally(closeable, cause): closes, adding a close failure to the cause when there is one
    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
