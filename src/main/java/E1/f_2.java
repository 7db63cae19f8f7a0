package E1;

/**
 * An R8-merged holder: Compose text's TextRange packing and two icon getters of the app.
 */
public final class f_2 {
   private static g0.e_2 checkCircle;
   private static g0.e_2 person;

   private f_2() {
   }

   // TextRange(start, end), packed into a long: start in the high half, end in the low one.
   public static long o(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   // Icons.Filled.CheckCircle, the ticked option.
   public static g0.e_2 A() {
      if (checkCircle == null) {
         g0.d_2 builder = new g0.d_2("Filled.CheckCircle", false);
         checkCircle = builder.b();
      }
      return checkCircle;
   }

   // Icons.Filled.Person, for picking a client already in the book.
   public static g0.e_2 B() {
      if (person == null) {
         g0.d_2 builder = new g0.d_2("Filled.Person", false);
         person = builder.b();
      }
      return person;
   }

   // placeholder until issue 6
   public static void a(String screen, Object modifier, H.p_2 composer, int changed) {
   }
}
