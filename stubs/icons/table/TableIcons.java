// Stand-in for Compose material-icons (the Icons.Filled.TableChart cache), under the readable name
// some files use: its first user builds the icon and stores it here.
package icons.table;

public final class TableIcons {
   public static vector.ImageVector exportCsv;

   private TableIcons() {
   }
}
