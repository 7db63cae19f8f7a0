// Stand-in for kotlin-stdlib (kotlin.enums.EnumEntries), under its obfuscated name: wraps the
// entries kotlin builds from an enum's values.
package V2;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class e_2 extends AbstractList implements EnumEntries {
   private final EnumEntries entries;

   public e_2(Enum[] values) {
      this.entries = EnumEntriesKt.enumEntries(values);
   }

   @Override
   public Object get(int index) {
      return entries.get(index);
   }

   @Override
   public int size() {
      return entries.size();
   }
}
