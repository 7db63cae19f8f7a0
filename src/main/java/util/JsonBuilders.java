package util;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON builders for saveBook: each pair is (key, value); a null value leaves the key out.
 */
public final class JsonBuilders {
   public static JSONObject toJsonObject(Pair[] pairs) {
      JSONObject json = new JSONObject();
      for (Pair pair : pairs) {
         json.put((String) pair.getFirst(), pair.getSecond());
      }
      return json;
   }

   public static JSONArray toJsonArray(List list) {
      return new JSONArray((Collection) list);
   }
}
