package util;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON builders for saveBook: each pair is (key, value); a null value leaves the key out.
 */
public final class MathUtils {
   public static JSONObject toJsonObject(U2.i_2[] pairs) {
      JSONObject json = new JSONObject();
      for (U2.i_2 pair : pairs) {
         json.put((String) pair.f, pair.g);
      }
      return json;
   }

   public static JSONArray toJsonArray(List list) {
      return new JSONArray((Collection) list);
   }
}
