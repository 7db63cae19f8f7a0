// Stand-in for Jetpack Compose material3 (TextButton, IconButton, Divider), under the readable names some files use; the same as E.P0_2.
package material;

/** The names IconButton and Scaffold are the first commit's: they are TextButton and IconButton. */
public final class Material {
   private Material() {
   }

   /** Really TextButton, shaped like E.P0_2.e; a "button" node. */
   public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
         runtime.Composer composer, int changed, int defaults) {
      E.P0_2.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   /** Really IconButton, shaped like E.P0_2.d; a "button" node. */
   public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors,
         Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
      E.P0_2.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   /** Divider(modifier, thickness, color), like E.P0_2.c; a "divider" leaf. */
   public static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
      E.P0_2.divider(modifier, composer);
   }
}
