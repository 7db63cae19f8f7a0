// Stand-in for an R8 outline of kotlin-stdlib data-class hashCode, under its obfuscated name.
package l;

public final class j_2 {
   private j_2() {
   }

   // (acc + hash of value) * factor
   public static int b(int value, int acc, int factor) {
      return (acc + Integer.hashCode(value)) * factor;
   }
}
