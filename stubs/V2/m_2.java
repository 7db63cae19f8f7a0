// Stand-in for kotlin-stdlib (kotlin.collections.CollectionsKt, R8-merged), under its obfuscated name.
package V2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
   private m_2() {
   }

   // joinToString$default: mask bits 2 and 4 default the prefix and postfix, 32 the transform.
   public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }

   // last
   public static Object W(List list) {
      return CollectionsKt.last(list);
   }

   // minus(element)
   public static ArrayList X(Iterable items, Object element) {
      return new ArrayList(CollectionsKt.minus(items, element));
   }

   // plus(element)
   public static ArrayList Z(Collection items, Object element) {
      return new ArrayList(CollectionsKt.plus(items, element));
   }

   // sortedWith
   public static List a0(Iterable items, Comparator comparator) {
      return CollectionsKt.sortedWith(items, comparator);
   }

   // toList
   public static List d0(Iterable items) {
      return CollectionsKt.toList(items);
   }
}
