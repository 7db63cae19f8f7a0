package k3;

import app.schedule.util.JsonUtils;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.json.JSONObject;

/** R8-merged holder: kotlin RangesKt members beside the app's JSON read and "add" icon. */
public final class a_2 {
    private static g0.e_2 add;

    private a_2() {
    }

    // coerceIn(value, min, max)
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // until(from, to)
    public static IntRange V(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static String P(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    /** The filled "add" icon, built once. */
    public static g0.e_2 y() {
        if (add == null) {
            add = new g0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
