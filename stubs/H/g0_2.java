// Stand-in for Jetpack Compose runtime (MutableIntState), under its obfuscated name.
package H;

public class g0_2 {
   private int value;

   public g0_2(int value) {
      this.value = value;
   }

   public int h() {
      return value;
   }

   public void i(int value) {
      if (value != this.value) {
         this.value = value;
         composehost.Recomposer.invalidate();
      }
   }
}
