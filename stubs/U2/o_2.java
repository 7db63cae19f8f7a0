// Stand-in for kotlin-stdlib (kotlin.Unit), under its obfuscated name. kotlin.Unit is final and the
// code keeps this value in locals typed U2.o_2, so a is its own singleton; nothing compares it.
package U2;

public final class o_2 {
   public static final o_2 a = new o_2();

   private o_2() {
   }
}
