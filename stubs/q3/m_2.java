// Stand-in for kotlin-stdlib (kotlin.text.StringsKt__StringNumberConversionsJVMKt), under its
// obfuscated name.
package q3;

import kotlin.text.StringsKt;

public final class m_2 {
   private m_2() {
   }

   // toDoubleOrNull
   public static Double Y(String text) {
      return StringsKt.toDoubleOrNull(text);
   }
}
