// Stand-in for Jetpack Compose UI (PathBuilder; R8 merged it with other classes, hence the class-id
// argument), under its obfuscated name. The stand-in draws nothing: every command is a no-op and
// the node list f stays empty.
package A3;

import java.util.ArrayList;

public class k_2 {
   // nodes
   public final ArrayList f = new ArrayList();

   public k_2(int classId) {
   }

   // moveTo
   public void j(float x, float y) {
   }

   // lineTo
   public void h(float x, float y) {
   }

   // lineToRelative
   public void i(float dx, float dy) {
   }

   // horizontalLineTo
   public void f(float x) {
   }

   // horizontalLineToRelative
   public void g(float dx) {
   }

   // verticalLineTo
   public void n(float y) {
   }

   // verticalLineToRelative
   public void o(float dy) {
   }

   // curveTo
   public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
   }

   // curveToRelative
   public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
   }

   // reflectiveCurveTo
   public void k(float x1, float y1, float x2, float y2) {
   }

   // reflectiveCurveToRelative
   public void l(float dx1, float dy1, float dx2, float dy2) {
   }

   // close
   public void c() {
   }
}
