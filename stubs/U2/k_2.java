// Stand-in for kotlin-stdlib (kotlin.Result.Failure), under its obfuscated name: the boxed failure
// of a Result; t2.b_2.n (createFailure) returns one.
package U2;

public final class k_2 {
   public final Throwable exception;

   public k_2(Throwable exception) {
      this.exception = exception;
   }
}
