// Stand-in for Jetpack Compose runtime (ComposableLambdaKt), under the readable name some files use.
package composable;

public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   public static P.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
      return P.f_2.b(key, block, composer);
   }
}
