// Stand-in for Jetpack Compose runtime (ComposableLambdaImpl): wraps a composable lambda under a
// group of its key and calls it with however many arguments it takes.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
   public final int key;
   public final Object block;

   public a_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   private Object call(H.p_2 composer, Object... args) {
      composer.T(key);
      Object result = composehost.Lambdas.invoke(block, args);
      composer.s();
      return result;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return call((H.p_2) composer, composer, boxed(changed));
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return call((H.p_2) composer, scope, composer, boxed(changed));
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      return call((H.p_2) composer, scope, index, composer, boxed(changed));
   }

   // Composes the block with a receiver when it takes one.
   public void compose(Object scope, H.p_2 composer) {
      if (block instanceof Function3) {
         invoke(scope, composer, 0);
      } else {
         invoke(composer, 0);
      }
   }

   private static Integer boxed(Object changed) {
      return Integer.valueOf(((Number) changed).intValue());
   }
}
