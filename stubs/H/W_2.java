// Stand-in for Jetpack Compose runtime: the class of Composer.Empty, the marker of a slot that holds
// nothing yet; k is the structural-equality mutation policy.
package H;

public class W_2 {
   public static final Object k = new Object();
}
