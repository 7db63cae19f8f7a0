// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function3), under its obfuscated name: g(x, y, z)
// and invoke(x, y, z) call each other, so an implementer overrides either.
package h3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
   default Object g(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return g(p1, p2, p3);
   }
}
