// Stand-in for a Jetpack Compose spacer between settings items (after a Divider), under a readable name; draws nothing.
package dividers;

public final class Dividers {
   private Dividers() {
   }

   /** The gap under the divider drawn just before it: nothing to show in text. */
   public static void gap(int changed, runtime.Composer composer) {
   }
}
