// Stand-in for Jetpack Compose UI (ImageVector): the stand-in draws nothing and keeps only the
// icon's name.
package g0;

public class e_2 {
   public final String name;

   public e_2(String name) {
      this.name = name;
   }
}
