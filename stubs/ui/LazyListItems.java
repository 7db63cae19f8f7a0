// Stand-in for Jetpack Compose foundation (LazyListInterval: one items(…) call of a lazy list), under
// the readable name some files use. item is the composable item content, called with (item scope,
// index within the interval, composer, changed).
package ui;

public class LazyListItems {
   public final Object item;

   public LazyListItems(Object contentType, int mask, Object item) {
      this.item = item;
   }
}
