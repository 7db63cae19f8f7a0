// An R8-merged holder (app and library members); here the library member the amount fields use and
// the app member the pages call.
package E1;

public final class f_2 {
   private f_2() {
   }

   // Compose's TextRange(start, end) packed into a long: start in the high 32 bits, end in the low.
   public static long o(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   // placeholder until issue 6
   public static void a(String screen, Object modifier, H.p_2 composer, int changed) {
   }
}
