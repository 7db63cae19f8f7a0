// Stand-in for Jetpack Compose foundation (Arrangement.spacedBy, SpacedAligned), under its obfuscated
// name: it serves as a horizontal or vertical arrangement; nothing is placed, so it keeps no spacing.
package q;

public class f_2 implements b_2 {
   public f_2(float spacing) {
   }
}
