// Stand-in for Jetpack Compose UI (androidx.compose.ui.layout.MeasurePolicy): only the layout kind
// (column, row, box) that the text renderer needs.
package p0;

public class G_2 {
   public final String kind;

   public G_2(String kind) {
      this.kind = kind;
   }
}
