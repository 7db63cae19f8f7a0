// Stand-in for an R8 outline of kotlin-stdlib data-class hashCode, under its obfuscated name.
package k;

public final class N_2 {
   private N_2() {
   }

   // (acc + hash of value) * factor
   public static int b(int acc, int factor, long value) {
      return (acc + Long.hashCode(value)) * factor;
   }
}
