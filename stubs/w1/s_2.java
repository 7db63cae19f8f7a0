// Stand-in for the R8-merged Jetpack Compose UI ClipKt and okhttp3 RequestBody.Companion, under its
// obfuscated name. Clipping draws nothing; o hands on to OkHttp.
package w1;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class s_2 {
   private s_2() {
   }

   // modifier.clip(shape)
   public static T.q_2 m(T.q_2 modifier, Object shape) {
      return composehost.Mod.same(modifier);
   }

   // RequestBody.create(content, mediaType)
   public static RequestBody o(String content, Object mediaType) {
      return RequestBody.create(content, (MediaType) mediaType);
   }
}
