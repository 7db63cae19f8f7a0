// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function2), under its obfuscated name: h(x, y)
// and invoke(x, y) call each other, so an implementer overrides either.
package h3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
   default Object h(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   default Object invoke(Object p1, Object p2) {
      return h(p1, p2);
   }
}
