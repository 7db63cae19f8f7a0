// Stand-in for Jetpack Compose UI (RectangleShape), under the readable name some files use; INSTANCE
// is the same object as a0.K_2.a.
package graphics;

public final class RectangleShape implements F2.f_2 {
   public static final RectangleShape INSTANCE = new RectangleShape();

   private RectangleShape() {
   }
}
