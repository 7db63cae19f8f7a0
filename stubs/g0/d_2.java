// Stand-in for Jetpack Compose UI (ImageVector.Builder), under its obfuscated name: it draws nothing
// and builds a g0.e_2 that keeps only the icon's name.
package g0;

import java.util.List;

public class d_2 {
   public final String name;

   public d_2(String name, boolean autoMirror) {
      this.name = name;
   }

   // addPath$default(builder, pathData, fill): the path is not drawn
   public static void a(d_2 builder, List nodes, a0.S_2 fill) {
   }

   // build()
   public e_2 b() {
      return new e_2(name);
   }
}
