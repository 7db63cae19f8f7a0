// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.lazy.LazyDslKt), under its real
// name: LazyRow composes every item eagerly, in order.
//
// LazyRow(modifier, content, composer, changed), the plainest form. content is a kotlin Function1
// called with the r.f_2 scope; it adds intervals (as DayStripBuilder does). Each item is composed in
// a group keyed by its index, by calling the interval's item content (a P.a_2, or any Function4) with
// (lazy.ItemScope.INSTANCE, index within the interval, composer, 0).
package androidx.compose.foundation.lazy;

import composehost.Lambdas;
import composehost.Node;

public final class LazyDslKt {
   private static final int ROW_KEY = 1_818_181_818;

   private LazyDslKt() {
   }

   public static void LazyRow(T.q_2 modifier, Object content, H.p_2 composer, int changed) {
      lazy("lazyrow", ROW_KEY, modifier, content, composer);
   }

   private static void lazy(String kind, int key, T.q_2 modifier, Object content, H.p_2 composer) {
      Node node = composer.open("layout", key);
      node.put("layout", kind);
      node.modifier = modifier;
      r.f_2 scope = new r.f_2();
      Lambdas.invoke(content, scope);
      for (Object entry : ((J.d_2) scope.a.h).list()) {
         s.h_2 interval = (s.h_2) entry;
         Object item = ((ui.LazyListItems) interval.value).item;
         for (int index = 0; index < interval.size; index++) {
            composer.R(interval.startIndex + index);
            Lambdas.invoke(item, lazy.ItemScope.INSTANCE, index, composer, 0);
            composer.q(false);
         }
      }
      composer.close();
   }
}
