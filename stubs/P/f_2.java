// Stand-in for Jetpack Compose runtime (ComposableLambdaKt.rememberComposableLambda).
package P;

public final class f_2 {
   private f_2() {
   }

   public static a_2 b(int key, Object block, H.p_2 composer) {
      return new a_2(key, block, true);
   }
}
