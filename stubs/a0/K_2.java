// Stand-in for Jetpack Compose UI (RectangleShapeKt), under its obfuscated name.
package a0;

public final class K_2 {
   // RectangleShape
   public static final F2.f_2 a = graphics.RectangleShape.INSTANCE;

   private K_2() {
   }
}
