// Stand-in for Jetpack Compose foundation (RoundedCornerShape, a Shape), under its obfuscated name:
// it keeps the corner size (dp, or percent for a circle) and draws nothing.
package v;

public class d_2 implements F2.f_2 {
   public final float size;
   public final boolean percent;

   public d_2(float size, boolean percent) {
      this.size = size;
      this.percent = percent;
   }
}
