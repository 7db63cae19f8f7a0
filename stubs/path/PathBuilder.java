// Stand-in for Jetpack Compose UI (PathBuilder), under the readable name some files use; an A3.k_2,
// and like it a no-op whose nodes list stays empty.
package path;

import java.util.ArrayList;

public class PathBuilder extends A3.k_2 {
   public final ArrayList nodes = f;

   public PathBuilder(int classId) {
      super(classId);
   }

   public void moveTo(float x, float y) {
      j(x, y);
   }

   public void lineTo(float x, float y) {
      h(x, y);
   }

   public void relativeLineTo(float dx, float dy) {
      i(dx, dy);
   }

   public void relativeHorizontalLineTo(float dx) {
      g(dx);
   }

   public void relativeVerticalLineTo(float dy) {
      o(dy);
   }

   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      d(x1, y1, x2, y2, x3, y3);
   }

   public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      e(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void reflectiveRelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
      l(dx1, dy1, dx2, dy2);
   }

   public void close() {
      c();
   }
}
