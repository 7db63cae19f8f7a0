// Stand-in for kotlin-stdlib (kotlin.text.Charsets), under its obfuscated name.
package q3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
   public static final Charset a = Charsets.UTF_8;

   private a_2() {
   }
}
