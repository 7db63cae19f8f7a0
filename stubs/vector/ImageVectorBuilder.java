// Stand-in for Jetpack Compose UI (ImageVector.Builder), under the readable name some files use; a
// g0.d_2 whose build() gives a vector.ImageVector.
package vector;

import java.util.List;

public class ImageVectorBuilder extends g0.d_2 {
   public ImageVectorBuilder(String name, boolean autoMirror) {
      super(name, autoMirror);
   }

   public static void addPath(ImageVectorBuilder builder, List nodes, a0.S_2 fill) {
      g0.d_2.a(builder, nodes, fill);
   }

   public ImageVector build() {
      return new ImageVector(name);
   }
}
