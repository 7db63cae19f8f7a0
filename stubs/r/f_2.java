// Stand-in for Jetpack Compose foundation (LazyListIntervalContent, the LazyListScope of LazyRow and
// LazyColumn), under its obfuscated name. items/item are the LazyListScope calls for new code; the
// first commit fills a (the interval list) itself.
package r;

public class f_2 {
   // intervals
   public final A.l_2 a = new A.l_2();

   // items(count) { index -> … }: itemContent takes (item scope, index, composer, changed)
   public void items(int count, Object itemContent) {
      if (count < 0) {
         throw new IllegalArgumentException("size should be >=0, but was " + count);
      }
      if (count != 0) {
         ((J.d_2) a.h).b(new s.h_2(a.g, count, new ui.LazyListItems(null, 0, itemContent)));
         a.g += count;
      }
   }

   // item { … }: content takes (item scope, composer, changed)
   public void item(Object content) {
      items(1, new kotlin.jvm.functions.Function4() {
         @Override
         public Object invoke(Object scope, Object index, Object composer, Object changed) {
            composehost.Lambdas.content(content, scope, (H.p_2) composer);
            return kotlin.Unit.INSTANCE;
         }
      });
   }
}
