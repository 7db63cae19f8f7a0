// Stand-in for okhttp3.ResponseBody (obfuscated A3.x_2): wraps the real body.
package A3;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class x_2 {
    public final ResponseBody body;

    public x_2(ResponseBody body) {
        this.body = body;
    }

    // string()
    public String f() throws IOException {
        return body.string();
    }
}
