package app.schedule.ui;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.util.concurrent.TimeUnit;

/**
 * The one HTTP client of the app. When the system property "backend.url" is set (for example
 * "http://127.0.0.1:8080"), every request for https://backend.example is sent to that base instead.
 */
public final class Http {
    public static final String HOST = "backend.example";
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
            .build();

    private Http() {
    }

    // The property is read for each request, so it can be set after the client is built.
    static Request redirect(Request request) {
        String base = System.getProperty("backend.url");
        HttpUrl to = base == null || base.isEmpty() ? null : HttpUrl.parse(base);
        HttpUrl url = request.url();
        if (to == null || !url.host().equals(HOST)) {
            return request;
        }
        String prefix = to.encodedPath().endsWith("/") ? to.encodedPath().substring(0, to.encodedPath().length() - 1) : to.encodedPath();
        return request.newBuilder().url(url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port())
                .encodedPath(prefix + url.encodedPath()).build()).build();
    }
}
