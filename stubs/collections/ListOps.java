// Stand-in for kotlin-stdlib (kotlin.collections.CollectionsKt take / sortedWith), under the
// readable name some files use.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
   private ListOps() {
   }

   public static List take(int n, Iterable items) {
      return CollectionsKt.take(items, n);
   }

   public static List sortedWith(Iterable items, Comparator comparator) {
      return CollectionsKt.sortedWith(items, comparator);
   }
}
