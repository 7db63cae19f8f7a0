// An R8-merged holder (app and library members); here only the app member the pages call.
package E1;

public final class f_2 {
   private f_2() {
   }

   // placeholder until issue 6
   public static void a(String screen, Object modifier, H.p_2 composer, int changed) {
   }
}
