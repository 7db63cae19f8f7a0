// Stand-in for kotlin-stdlib (kotlin.Result statics), under its obfuscated name.
package U2;

public final class l_2 {
   private l_2() {
   }

   // Result.exceptionOrNull
   public static Throwable a(Object result) {
      return result instanceof k_2 ? ((k_2) result).exception : null;
   }
}
