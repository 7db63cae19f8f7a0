// Stand-in for kotlin-stdlib (kotlin.text.StringsKt__StringsJVMKt and number conversions), under its
// obfuscated name.
package q3;

import kotlin.text.StringsKt;

public final class n_2 {
   private n_2() {
   }

   // replace (ignoreCase false)
   public static String d0(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }

   // toLongOrNull
   public static Long h0(String text) {
      return StringsKt.toLongOrNull(text);
   }
}
