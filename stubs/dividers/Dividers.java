// Stand-in for Jetpack Compose foundation (Spacer: the gap between settings items, after a Divider),
// under the readable name some files use; it draws nothing.
package dividers;

public final class Dividers {
   private Dividers() {
   }

   /** The gap under the divider drawn just before it: nothing to show in text. */
   public static void gap(int changed, runtime.Composer composer) {
   }
}
