// Stand-in for kotlin-stdlib (kotlin.collections.CollectionsKt__IterablesKt), under its obfuscated name.
package V2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
   private o_2() {
   }

   // collectionSizeOrDefault(items, 10)
   public static int L(Iterable items) {
      return CollectionsKt.collectionSizeOrDefault(items, 10);
   }
}
