// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.lazy.LazyDslKt), under its real
// name: LazyRow and LazyColumn compose every item eagerly, in order.
//
// Forms:
//   LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
//           userScrollEnabled, content, composer, changed, defaults)   (the real Kotlin signature)
//   LazyRow(modifier, content, composer, changed)                      (the plainest form)
// and the same for LazyColumn. content is a kotlin Function1 called with the r.f_2 scope; it adds
// intervals (as DayStripBuilder does, or through r.f_2.items / item). Each item is composed in a group
// keyed by its index, by calling the interval's item content (a P.a_2, or any Function4) with
// (lazy.ItemScope.INSTANCE, index within the interval, composer, 0). state, padding, arrangement,
// alignment, fling behaviour and reverseLayout are ignored.
package androidx.compose.foundation.lazy;

import composehost.Lambdas;
import composehost.Node;

public final class LazyDslKt {
   private static final int ROW_KEY = 1_818_181_818;
   private static final int COLUMN_KEY = 1_919_191_919;

   private LazyDslKt() {
   }

   public static void LazyRow(T.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
         Object content, H.p_2 composer, int changed, int defaults) {
      lazy("lazyrow", ROW_KEY, modifier, content, composer);
   }

   public static void LazyRow(T.q_2 modifier, Object content, H.p_2 composer, int changed) {
      lazy("lazyrow", ROW_KEY, modifier, content, composer);
   }

   public static void LazyColumn(T.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
         Object content, H.p_2 composer, int changed, int defaults) {
      lazy("lazycolumn", COLUMN_KEY, modifier, content, composer);
   }

   public static void LazyColumn(T.q_2 modifier, Object content, H.p_2 composer, int changed) {
      lazy("lazycolumn", COLUMN_KEY, modifier, content, composer);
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
