// Stand-in for kotlin-stdlib (kotlin.collections.CollectionsKt listOf), under its obfuscated name.
package V2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
   private n_2() {
   }

   public static List I(Object[] elements) {
      return CollectionsKt.listOf(elements);
   }
}
