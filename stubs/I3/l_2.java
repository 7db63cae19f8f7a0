// Stand-in for the R8-merged holder of kotlin.io FilesKt (writeText) and a material-icons getter,
// under its obfuscated name.
package I3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class l_2 {
   private static g0.e_2 chevron;

   private l_2() {
   }

   // writeTextImpl: writes the text in the charset. Like Kotlin it declares no checked exception, so
   // an IOException is thrown unchecked.
   public static void O(OutputStream stream, String text, Charset charset) {
      try {
         stream.write(text.getBytes(charset));
      } catch (IOException e) {
         throw l_2.<RuntimeException>sneaky(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> E sneaky(Throwable e) throws E {
      throw (E) e;
   }

   // Icons.Filled.ChevronLeft ("next month" and the end of a list row, in a right-to-left layout)
   public static g0.e_2 z() {
      if (chevron == null) {
         chevron = new g0.d_2("Filled.ChevronLeft", false).b();
      }
      return chevron;
   }
}
