// Stand-in for okhttp3.internal.connection.RealCall (obfuscated E3.h_2): a real okhttp Call of the client.
package E3;

import java.io.IOException;
import okhttp3.Call;

public final class h_2 {
    public final Call call;

    public h_2(A3.r_2 client, A3.t_2 request) {
        this.call = client.newCall(request.request);
    }

    // execute()
    public A3.w_2 c() throws IOException {
        return new A3.w_2(call.execute());
    }
}
