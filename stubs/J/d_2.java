// Stand-in for Jetpack Compose runtime (MutableVector), under its obfuscated name.
package J;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
   private final ArrayList<Object> items = new ArrayList<>();

   // add(element)
   public void b(Object element) {
      items.add(element);
   }

   // The elements in order.
   public List<Object> list() {
      return items;
   }
}
