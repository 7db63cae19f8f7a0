// Stand-in for Jetpack Compose UI (Color.Companion / ColorKt), under its obfuscated name. The stand-in
// keeps a colour as 0xAARRGGBB in a long.
package a0;

public final class t_2 {
   // Color.Black
   public static final long b = 0xFF000000L;
   // Color.White
   public static final long d = 0xFFFFFFFFL;

   private t_2() {
   }

   // color.copy(alpha = alpha)
   public static long b(float alpha, long color) {
      long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (a << 24) | (color & 0xFFFFFFL);
   }
}
