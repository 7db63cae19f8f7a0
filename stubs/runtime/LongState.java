// Stand-in for Jetpack Compose runtime (MutableLongState), under the readable name some files use:
// today() reads the value and setDate(long) writes it.
package runtime;

public class LongState extends H.h0_2 {
   public LongState(long value) {
      super(value);
   }

   public long today() {
      return h();
   }

   public void setDate(long value) {
      i(value);
   }
}
