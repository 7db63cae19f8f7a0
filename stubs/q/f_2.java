// Stand-in for Jetpack Compose foundation (Arrangement.spacedBy, SpacedAligned), under its obfuscated
// name: it keeps the spacing in dp and serves as a horizontal or vertical arrangement.
package q;

public class f_2 implements b_2 {
   public final float spacing;

   public f_2(float spacing) {
      this.spacing = spacing;
   }
}
