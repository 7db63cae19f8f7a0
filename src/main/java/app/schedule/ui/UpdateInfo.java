package app.schedule.ui;

import android.content.Context;

import app.schedule.util.JsonUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The update the backend offers (GET /version): versionName, statusText (may be blank: the card
 * then builds its own line) and the file's url. loaded is true once it came from the backend.
 */
public final class UpdateInfo {
    public final boolean loaded;
    public final String statusText;
    public final String versionName;
    public final String url;

    public UpdateInfo(boolean loaded, String statusText, String versionName, String url) {
        this.loaded = loaded;
        this.statusText = statusText;
        this.versionName = versionName;
        this.url = url;
    }

    public static UpdateInfo of(JSONObject json) {
        return new UpdateInfo(true, JsonUtils.getString(json, "statusText"), JsonUtils.getString(json, "versionName"), JsonUtils.getString(json, "url"));
    }

    /** True when the offered version is not the running one. */
    public boolean isNewer() {
        return this.loaded && !this.versionName.isEmpty() && !this.versionName.equals(AppInfo.version);
    }

    /**
     * Downloads the file into the cache folder "shots" as update.apk, putting the share done (0..1)
     * into progress as it goes. It blocks: run it on the IO dispatcher. Throws HttpException.
     */
    public File download(Context context, H.c0_2 progress) {
        File dir = new File(context.getCacheDir(), "shots");
        dir.mkdirs();
        File file = new File(dir, "update.apk");
        Request request = new Request.Builder().url(this.url)
                .header("User-Agent", AppInfo.appId() + "-Android/" + AppInfo.version).build();
        try (Response response = Http.client.newCall(request).execute()) {
            if (response.code() != 200 || response.body() == null) {
                throw new HttpException(response.code(), 0L, "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
            }
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[16 * 1024];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        progress.setValue(Float.valueOf((float) done / total));
                    }
                }
            }
        } catch (IOException e) {
            throw new HttpException(-1, 0L, "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
        }
        progress.setValue(Float.valueOf(1.0F));
        return file;
    }
}
