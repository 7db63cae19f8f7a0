// Stand-in for Jetpack Compose foundation (IntervalList.Interval), under its obfuscated name.
package s;

public class h_2 {
   public final int startIndex;
   public final int size;
   public final Object value;

   public h_2(int startIndex, int size, Object value) {
      this.startIndex = startIndex;
      this.size = size;
      this.value = value;
   }
}
