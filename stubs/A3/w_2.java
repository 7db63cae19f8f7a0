// Stand-in for okhttp3.Response (obfuscated A3.w_2): wraps the real, final Response; i = code, l = body.
package A3;

import java.io.Closeable;
import okhttp3.Response;

public final class w_2 implements Closeable {
    public final Response response;
    public final int i;
    public final x_2 l;

    public w_2(Response response) {
        this.response = response;
        this.i = response.code();
        this.l = response.body() != null ? new x_2(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
