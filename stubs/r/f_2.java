// Stand-in for Jetpack Compose foundation (LazyListIntervalContent, the LazyListScope of LazyRow and
// LazyColumn), under its obfuscated name. The first commit fills a (the interval list) itself.
package r;

public class f_2 {
   // intervals
   public final A.l_2 a = new A.l_2();
}
