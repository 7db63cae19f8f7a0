// Stand-in for Jetpack Compose runtime (SnapshotStateList): a list whose changes schedule a
// recomposition.
package R;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
   @Override
   public boolean add(Object element) {
      boolean added = super.add(element);
      composehost.Recomposer.invalidate();
      return added;
   }

   @Override
   public Object remove(int index) {
      Object removed = super.remove(index);
      composehost.Recomposer.invalidate();
      return removed;
   }
}
