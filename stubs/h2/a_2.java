// Stand-in for Jetpack Compose material-icons (the cache of Icons.Filled.RadioButtonUnchecked), under its obfuscated name.
package h2;

public final class a_2 {
   /** The icon once built by its caller; null until then. */
   public static g0.e_2 d;

   private a_2() {
   }
}
