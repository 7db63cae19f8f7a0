// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function0), under its obfuscated name: a() and
// invoke() call each other, so an implementer overrides either.
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
   default Object a() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return a();
   }
}
