// Stand-in for okhttp3.OkHttpClient (obfuscated A3.r_2): extends the real client.
package A3;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {

    public r_2() {
        super();
    }

    public r_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
