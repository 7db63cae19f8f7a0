// Stand-in for Jetpack Compose UI (androidx.compose.ui.layout.MeasurePolicy), under the readable name
// some files use: a p0.G_2 that keeps only its layout kind.
package layout;

public class MeasurePolicy extends p0.G_2 {
   public MeasurePolicy(String kind) {
      super(kind);
   }
}
