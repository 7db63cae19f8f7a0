// Stand-in for R8-merged Compose ClipKt + okhttp3 RequestBody.Companion (obfuscated w1.s_2); here only the okhttp part.
package w1;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class s_2 {
    private s_2() {
    }

    // RequestBody.create(content, mediaType)
    public static RequestBody o(String content, Object mediaType) {
        return RequestBody.create(content, (MediaType) mediaType);
    }
}
