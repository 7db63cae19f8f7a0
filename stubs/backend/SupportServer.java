// Stand-in for the app's support backend (https://backend.example/support): a small in-memory HTTP server on 127.0.0.1, not the real service.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves under /support: tickets (create, read, reply, close), banner items and their view/click
 * events, version info and the update file. Everything it answers comes from what it holds: tickets
 * made through it, and the banners and version it is given at start (or later through
 * {@link #addBanner}, {@link #setVersion}). Every request is kept; {@link #received()} lists them.
 */
public final class SupportServer {
    /** One request as the server saw it. */
    public static final class Received {
        public final String method, path, query, userAgent, contentType, body;

        Received(String method, String path, String query, String userAgent, String contentType, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.userAgent = userAgent;
            this.contentType = contentType;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query != null ? "?" + query : "") + " " + body;
        }
    }

    static final List<Received> log = new ArrayList<>();
    static final Map<String, JSONObject> tickets = new LinkedHashMap<>();
    static final List<JSONObject> banners = new ArrayList<>();
    static final List<String> topics = Arrays.asList("bug", "payment", "question", "idea");
    static final String[] topicNames = {"مشکل یا خطا", "پرداخت", "سؤال", "پیشنهاد"};
    static JSONObject version = new JSONObject();
    static byte[] updateFile = new byte[0];
    static HttpServer server;
    static int nextId = 1001;

    private SupportServer() {
    }

    /** Starts the server once (later calls return the same address), seeded with two banners and one version. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/support", SupportServer::handle);
            server.start();
            addBanner("home", "welcome", "نوبت‌ها را یادآوری کنید", "یک روز پیش از نوبت، پیامکِ یادآوری بفرستید.", "https://app.example/help/reminders");
            addBanner("reports", "csv", "گزارشِ ماهانه", "همهٔ نوبت‌ها را به اکسل ببرید.", "https://app.example/help/export");
            byte[] file = new byte[96 * 1024];
            for (int i = 0; i < file.length; i++) {
                file[i] = (byte) (i * 31);
            }
            setVersion("1.1.0", "یادآوریِ خودکار و گزارشِ تازه.", file);
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void addBanner(String screen, String id, String title, String text, String link) {
        banners.add(new JSONObject().put("screen", screen).put("id", id).put("title", title).put("text", text)
                .put("link", link).put("views", 0).put("clicks", 0));
    }

    public static synchronized void setVersion(String versionName, String statusText, byte[] file) {
        version = new JSONObject().put("versionName", versionName).put("statusText", statusText)
                .put("url", "https://backend.example/support/update.apk").put("size", file.length);
        updateFile = file;
    }

    /** A support agent's answer to a ticket, as the launcher or a test gives it; null for an unknown id. */
    public static synchronized JSONObject answer(String id, String text) {
        JSONObject ticket = tickets.get(id);
        if (ticket == null) {
            return null;
        }
        addMessage(ticket, "support", text, null);
        return setStatus(ticket, "answered", "پاسخ داده شد");
    }

    public static synchronized List<Received> received() {
        return new ArrayList<>(log);
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getPath().substring("/support".length());
            String method = ex.getRequestMethod();
            synchronized (SupportServer.class) {
                log.add(new Received(method, ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders().getFirst("User-Agent"), ex.getRequestHeaders().getFirst("Content-Type"), body));
                if (method.equals("GET") && path.equals("/update.apk")) {
                    ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                    ex.sendResponseHeaders(200, updateFile.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(updateFile);
                    }
                    return;
                }
                JSONObject in = body.isEmpty() ? new JSONObject() : new JSONObject(body);
                route(ex, method, path, in);
            }
        } catch (Exception e) {
            reply(ex, 400, error(String.valueOf(e.getMessage())));
        }
    }

    static void route(HttpExchange ex, String method, String path, JSONObject in) throws IOException {
        String[] parts = path.split("/");
        if (method.equals("POST") && path.equals("/tickets")) {
            String topic = in.optString("topic");
            String text = in.optString("text").trim();
            if (!topics.contains(topic)) {
                reply(ex, 400, error("موضوعِ درخواست را انتخاب کنید."));
            } else if (text.length() < 2) {
                reply(ex, 400, error("متنِ پیام کوتاه است."));
            } else {
                JSONObject ticket = new JSONObject().put("id", String.valueOf(nextId++)).put("topic", topic)
                        .put("subject", topicNames[topics.indexOf(topic)]).put("created", now()).put("messages", new JSONArray());
                addMessage(ticket, "user", text, image(in));
                tickets.put(ticket.getString("id"), setStatus(ticket, "open", "باز"));
                reply(ex, 200, ticket);
            }
        } else if (parts.length >= 3 && parts[1].equals("tickets")) {
            JSONObject ticket = tickets.get(parts[2]);
            String action = parts.length > 3 ? parts[3] : "";
            if (ticket == null) {
                reply(ex, 404, error("این درخواست پیدا نشد."));
            } else if (method.equals("GET") && action.isEmpty()) {
                reply(ex, 200, ticket);
            } else if (!method.equals("POST") || !(action.equals("messages") || action.equals("close"))) {
                reply(ex, 404, error("مسیرِ نامعتبر."));
            } else if (ticket.getString("status").equals("closed")) {
                reply(ex, 409, error("این درخواست بسته شده است."));
            } else if (action.equals("close")) {
                reply(ex, 200, setStatus(ticket, "closed", "بسته شد"));
            } else if (in.optString("text").trim().length() < 2) {
                reply(ex, 400, error("متنِ پیام کوتاه است."));
            } else {
                addMessage(ticket, "user", in.optString("text").trim(), image(in));
                reply(ex, 200, setStatus(ticket, "open", "باز"));
            }
        } else if (method.equals("GET") && parts.length == 3 && parts[1].equals("banners")) {
            JSONArray items = new JSONArray();
            for (JSONObject b : banners) {
                if (b.getString("screen").equals(parts[2])) {
                    items.put(new JSONObject().put("id", b.get("id")).put("title", b.get("title"))
                            .put("text", b.get("text")).put("link", b.get("link")));
                }
            }
            reply(ex, 200, new JSONObject().put("items", items));
        } else if (method.equals("POST") && path.equals("/events")) {
            JSONObject banner = null;
            for (JSONObject b : banners) {
                if (b.getString("id").equals(in.optString("id"))) {
                    banner = b;
                }
            }
            String counter = in.optString("event") + "s";
            if (banner == null || !banner.has(counter)) {
                reply(ex, 404, error("موردِ ناشناخته."));
            } else {
                banner.put(counter, banner.getInt(counter) + 1);
                reply(ex, 200, new JSONObject().put("ok", true).put("views", banner.get("views")).put("clicks", banner.get("clicks")));
            }
        } else if (method.equals("GET") && path.equals("/version")) {
            reply(ex, 200, version);
        } else {
            reply(ex, 404, error("مسیرِ نامعتبر."));
        }
    }

    // The attached image's bytes, sent base64-encoded in "image"; null when none (a bad encoding is refused).
    static byte[] image(JSONObject in) {
        return in.has("image") ? Base64.getDecoder().decode(in.getString("image")) : null;
    }

    // A message keeps its image's bytes (base64 in "image") and is marked hasImage.
    static void addMessage(JSONObject ticket, String who, String text, byte[] image) {
        JSONObject message = new JSONObject().put("who", who).put("body", text).put("hasImage", image != null).put("created", now());
        if (image != null) {
            message.put("image", Base64.getEncoder().encodeToString(image));
        }
        ticket.getJSONArray("messages").put(message);
    }

    static JSONObject setStatus(JSONObject ticket, String status, String statusFa) {
        return ticket.put("status", status).put("statusFa", statusFa).put("updated", now());
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static JSONObject error(String message) {
        return new JSONObject().put("error", message);
    }

    static void reply(HttpExchange ex, int code, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
