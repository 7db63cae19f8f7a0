// Stand-in for kotlin-stdlib (kotlin.text.StringsKt), under its obfuscated name.
package q3;

import kotlin.text.StringsKt;

public final class g_2 {
   private g_2() {
   }

   // contains (ignoreCase false)
   public static boolean j0(CharSequence text, CharSequence other) {
      return StringsKt.contains(text, other, false);
   }

   // isBlank
   public static boolean p0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   // take
   public static String y0(String text, int n) {
      return StringsKt.take(text, n);
   }

   // trim
   public static CharSequence z0(CharSequence text) {
      return StringsKt.trim(text);
   }
}
