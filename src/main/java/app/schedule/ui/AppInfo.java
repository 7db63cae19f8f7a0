package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What the app tells the support backend about itself: its id, this install's id and its version. */
public final class AppInfo {
    public static final String version = "1.0.0";

    /** A random id made on first use and kept in the app's prefs under "device". */
    public static final Lazy<String> deviceId = LazyKt.lazy(() -> {
        SharedPreferences prefs = AppPreferences.prefs();
        String id = prefs.getString("device", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device", id).apply();
        }
        return id;
    });

    private AppInfo() {
    }

    public static String appId() {
        Context context = AppPreferences.appContext();
        return context != null ? context.getPackageName() : "com.raha.nobat";
    }
}
