// Stand-in for Jetpack Compose material-icons (an Icons.Filled getter), under its obfuscated name.
package v1;

public final class x_2 {
   private static g0.e_2 notifications;

   private x_2() {
   }

   /** Icons.Filled.Notifications, built once. */
   public static g0.e_2 I() {
      if (notifications == null) {
         notifications = new g0.e_2("Filled.Notifications");
      }
      return notifications;
   }
}
