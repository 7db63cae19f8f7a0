// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function1), under its obfuscated name: i(x) and
// invoke(x) call each other, so an implementer overrides either.
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
   default Object i(Object p1) {
      return invoke(p1);
   }

   @Override
   default Object invoke(Object p1) {
      return i(p1);
   }
}
