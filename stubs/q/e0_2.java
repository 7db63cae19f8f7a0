// Stand-in for Jetpack Compose foundation (RowMeasurePolicy), under its obfuscated name.
package q;

public class e0_2 extends layout.MeasurePolicy {
   public e0_2() {
      super("row");
   }
}
