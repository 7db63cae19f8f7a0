// Stand-in for okhttp3.Request (obfuscated A3.t_2): wraps the real, final Request.
package A3;

public final class t_2 {
    public final okhttp3.Request request;

    public t_2(okhttp3.Request request) {
        this.request = request;
    }
}
