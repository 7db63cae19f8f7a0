// Stand-in for Jetpack Compose runtime (SnapshotMutableStateImpl): an observable value whose
// changes schedule a recomposition of the host.
package H;

public class j0_2 implements runtime.MutableState {
   private Object value;

   public j0_2(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (value == this.value || (value != null && value.equals(this.value))) {
         return;
      }
      this.value = value;
      composehost.Recomposer.invalidate();
   }
}
