// Stand-in for Compose material-icons (the Icons.Filled.Share cache), under the readable name some
// files use: its first user builds the icon and stores it here.
package icons.share;

public final class ShareIcons {
   public static vector.ImageVector share;

   private ShareIcons() {
   }
}
