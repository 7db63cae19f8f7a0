// Stand-in for kotlin-stdlib (kotlin.text.StringsKt capitalize), under the readable name some files use.
package strings;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
   private TextUtilsKt() {
   }

   // capitalize$default: the mask only defaults the locale
   public static String capitalizeFirst(String text, int mask) {
      return StringsKt.capitalize(text);
   }
}
