// Stand-in for Jetpack Compose runtime (MutableLongState), under its obfuscated name.
package H;

public class h0_2 {
   private long value;

   public h0_2(long value) {
      this.value = value;
   }

   public long h() {
      return value;
   }

   public void i(long value) {
      if (value != this.value) {
         this.value = value;
         composehost.Recomposer.invalidate();
      }
   }
}
