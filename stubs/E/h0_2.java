// Stand-in for an R8 class-merged lambda of Jetpack Compose foundation (LazyDsl items(list): the
// contentType of an item, always null), under its obfuscated name.
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class h0_2 implements Function1 {
   public h0_2(int classId, List list) {
   }

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
