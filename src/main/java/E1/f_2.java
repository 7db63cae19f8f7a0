// An R8-merged holder (app and library members); here only the library member the amount fields use.
package E1;

public final class f_2 {
   private f_2() {
   }

   // Compose's TextRange(start, end) packed into a long: start in the high 32 bits, end in the low.
   public static long o(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }
}
