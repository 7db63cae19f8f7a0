/*
 * Runs one support-backend HTTP exchange inside a coroutine and returns the parsed JSON reply. The
 * URL is the support address plus $path, with the app id and device id as query values, and a POST
 * sends $payload as JSON. The call blocks until the response arrives. A 200 reply whose body
 * parses as a JSON object is returned. A network IOException, or any other reply, throws
 * HttpException with either a fixed text or the server's "error" field as its message.
 */
package app.schedule.ui;

import app.schedule.util.JsonUtils;

import java.io.IOException;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class SupportRequest extends a3.i_2 implements h3.e_2 {
    public Object L$0;
    public final String $method;
    public final String $path;
    public final JSONObject $payload;

    public SupportRequest(String str, String str2, JSONObject jSONObject, Y2.d_2 continuation) {
        super(2, continuation);
        this.$path = str;
        this.$method = str2;
        this.$payload = jSONObject;
    }

    /**
     * Starts a new instance through j and runs its body at once, so the result is the JSONObject
     * or a thrown exception.
     */
    @Override
    public final Object h(Object obj, Object continuation) {
        r3.v_2 scope = (r3.v_2) obj;
        return ((SupportRequest) j((Y2.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        SupportRequest supportRequest = new SupportRequest(this.$path, this.$method, this.$payload, continuation);
        supportRequest.L$0 = obj;
        return supportRequest;
    }

    @Override
    public final Object m(Object $result) {
        // Default error message; replaced by the server's "error" field when one is sent.
        String localized = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
        t2.b_2.F($result);
        r3.v_2 scope = (r3.v_2) this.L$0;
        String appId = AppInfo.appId();
        String deviceId = AppInfo.deviceId.getValue();
        String baseUrl = "https://backend.example/support" + this.$path + "?app=" + appId + "&device=" + deviceId;
        Request.Builder builder = new Request.Builder();
        builder.url(baseUrl);
        builder.header("User-Agent", AppInfo.appId() + "-Android/" + AppInfo.version);
        // Only the exact string "POST" attaches a body; any other value keeps the builder's
        // default GET.
        if (this.$method.equals("POST")) {
            JSONObject jSONObject = this.$payload;
            // A null payload is sent as an empty object, {}.
            if (jSONObject == null) {
                jSONObject = new JSONObject();
            }
            String payloadText = jSONObject.toString();
            builder.method("POST", RequestBody.create(payloadText, MediaType.get("application/json")));
        }
        int code;
        String text;
        try {
            OkHttpClient httpClient = Http.client;
            Request request = builder.build();
            Call call = httpClient.newCall(request);
            Response resp = call.execute();
            // The response is always closed, also when reading its body fails.
            try {
                code = resp.code();
                ResponseBody body2 = resp.body();
                // A missing body becomes empty text, which then fails JSON parsing.
                text = body2 != null ? body2.string() : "";
            } catch (Throwable th) {
                CloseableKt.closeFinally(resp, th);
                throw th;
            }
            CloseableKt.closeFinally(resp, null);
        } catch (IOException e) {
            String responseErrorMessage;
            if (LanguageCheck.isEnglish()) {
                responseErrorMessage = "Could not reach support. Check your connection.";
            } else {
                responseErrorMessage = localized;
            }
            throw new HttpException(-1, 0L, responseErrorMessage);
        }
        Object parsed;
        try {
            parsed = new JSONObject(text);
        } catch (Throwable th2) {
            parsed = t2.b_2.n(th2);
        }
        JSONObject json;
        if (!(parsed instanceof U2.k_2)) {
            json = (JSONObject) parsed;
        } else {
            json = null;
        }
        // Success needs both status 200 and a body that parsed, so a 200 with text that is not a
        // JSON object is thrown like an error.
        if (code == 200 && json != null) {
            return json;
        }
        if (json != null) {
            String fallback = null;
            String error = JsonUtils.getString(json, "error");
            // A blank error value keeps the default message.
            if (!StringsKt.isBlank(error)) {
                fallback = error;
            }
            if (fallback != null) {
                localized = fallback;
            }
        }
        // For example, a 400 reply of {"error":"Bad topic"} throws HttpException(400, 0, "Bad
        // topic"), while a 500 with non-JSON text keeps the default message.
        throw new HttpException(code, 0L, localized);
    }
}
