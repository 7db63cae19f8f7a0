// Stand-in for Jetpack Compose UI (TextUnitKt, sp) that R8 merged with an icon cache and the app's
// digit formatter, under its obfuscated name; B hands on to text.DigitFormat.
package j0;

public final class c_2 {
   // _deleteOutline, built once by ToolbarIconContent
   public static g0.e_2 b;

   private c_2() {
   }

   // value.sp: the unit type Sp in the high word, the float bits in the low word
   public static long w(int value) {
      return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
   }

   public static String B(int value) {
      return text.DigitFormat.formatInt(value);
   }
}
