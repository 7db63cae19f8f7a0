// Part of the Jetpack Compose stand-in: calls a lambda of the app or of the stand-in with as many
// arguments as it takes (composable lambdas get the composer and a boxed Integer of changed flags).
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
   private Lambdas() {
   }

   public static Object invoke(Object lambda, Object... args) {
      if (lambda == null) {
         return null;
      }
      switch (args.length) {
         case 0:
            return ((Function0) lambda).invoke();
         case 1:
            return ((Function1) lambda).invoke(args[0]);
         case 2:
            return ((Function2) lambda).invoke(args[0], args[1]);
         case 3:
            return ((Function3) lambda).invoke(args[0], args[1], args[2]);
         default:
            return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
      }
   }

   // Composes a content lambda: (composer, 0), or (scope, composer, 0) when it takes a receiver.
   public static void content(Object lambda, Object scope, H.p_2 composer) {
      if (lambda instanceof P.a_2) {
         ((P.a_2) lambda).compose(scope, composer);
      } else if (lambda instanceof Function3) {
         ((Function3) lambda).invoke(scope, composer, 0);
      } else if (lambda != null) {
         ((Function2) lambda).invoke(composer, 0);
      }
   }
}
