// Stand-in for Jetpack Compose foundation (MutableIntervalList), under its obfuscated name: g is the
// total item count, h the J.d_2 of s.h_2 intervals.
package A;

public class l_2 {
   // size
   public int g;
   // intervals
   public Object h = new J.d_2();
}
