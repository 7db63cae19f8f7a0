// Stand-in for okhttp3.Request.Builder (obfuscated A0.q_2): extends the real builder.
package A0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class q_2 extends Request.Builder {

    // url(String)
    public q_2 t(String url) {
        url(url);
        return this;
    }

    // header(name, value)
    public q_2 q(String name, String value) {
        header(name, value);
        return this;
    }

    // method(method, body)
    public q_2 s(String method, Object body) {
        method(method, (RequestBody) body);
        return this;
    }

    // build()
    public A3.t_2 k() {
        return new A3.t_2(build());
    }
}
