// Stand-in for Jetpack Compose UI (SolidColor, a Brush), under its obfuscated name.
package a0;

public class S_2 extends graphics.Brush {
   public S_2(long color) {
   }
}
