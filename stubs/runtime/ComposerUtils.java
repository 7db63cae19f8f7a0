// Stand-in for Jetpack Compose runtime (Updater.set), under the readable name some files use.
package runtime;

public final class ComposerUtils {
   private ComposerUtils() {
   }

   public static void set(Composer composer, node.NodeUpdate setter, Object value) {
      H.d_2.Q(composer, setter, value);
   }
}
