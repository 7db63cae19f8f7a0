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
         A3.k_2 path = new A3.k_2(2);
         path.j(12.0F, 2.0F);
         path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.l(4.48F, 10.0F, 10.0F, 10.0F);
         path.l(10.0F, -4.48F, 10.0F, -10.0F);
         path.k(17.52F, 2.0F, 12.0F, 2.0F);
         path.c();
         path.j(10.0F, 17.0F);
         path.i(-5.0F, -5.0F);
         path.i(1.41F, -1.41F);
         path.h(10.0F, 14.17F);
         path.i(7.59F, -7.59F);
         path.h(19.0F, 8.0F);
         path.i(-9.0F, 9.0F);
         path.c();
         g0.d_2.a(builder, path.f, new a0.S_2(a0.t_2.b));
         checkCircle = builder.b();
      }
      return checkCircle;
   }

   // Icons.Filled.Person, for picking a client already in the book.
   public static g0.e_2 B() {
      if (person == null) {
         g0.d_2 builder = new g0.d_2("Filled.Person", false);
         A3.k_2 path = new A3.k_2(2);
         path.j(12.0F, 12.0F);
         path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
         path.l(-1.79F, -4.0F, -4.0F, -4.0F);
         path.l(-4.0F, 1.79F, -4.0F, 4.0F);
         path.l(1.79F, 4.0F, 4.0F, 4.0F);
         path.c();
         path.j(12.0F, 14.0F);
         path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
         path.o(2.0F);
         path.g(16.0F);
         path.o(-2.0F);
         path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
         path.c();
         g0.d_2.a(builder, path.f, new a0.S_2(a0.t_2.b));
         person = builder.b();
      }
      return person;
   }
}
