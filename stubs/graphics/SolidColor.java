// Stand-in for Jetpack Compose UI (SolidColor), under the readable name some files use; an a0.S_2.
package graphics;

public class SolidColor extends a0.S_2 {
   public SolidColor(long color) {
      super(color);
   }
}
