// Stand-in for Jetpack Compose foundation (ColumnMeasurePolicy), under its obfuscated name.
package q;

public class u_2 extends layout.MeasurePolicy {
   public u_2() {
      super("column");
   }
}
