// Stand-in for kotlin-stdlib (kotlin.collections.EmptyList), under its obfuscated name.
package V2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
   public static final List f = CollectionsKt.emptyList();

   private v_2() {
   }
}
