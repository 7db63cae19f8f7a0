// Stand-in for Jetpack Compose UI (ImageVector), under the readable name some files use; a g0.e_2
// that keeps only the icon's name.
package vector;

public class ImageVector extends g0.e_2 {
   public ImageVector(String name) {
      super(name);
   }
}
