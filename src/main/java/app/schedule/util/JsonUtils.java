package app.schedule.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Lenient reads of the support backend's JSON. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The value as text; "" when the key is missing or null. */
    public static String getString(JSONObject json, String key) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    /** The objects of the array under key; an empty list when there is none. */
    public static List<JSONObject> getObjects(JSONObject json, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
