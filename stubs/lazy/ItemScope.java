// Stand-in for Jetpack Compose foundation (LazyItemScope), under the readable name some files use:
// the receiver of a lazy list's item content.
package lazy;

public final class ItemScope {
   public static final ItemScope INSTANCE = new ItemScope();

   private ItemScope() {
   }
}
