// Stand-in for Jetpack Compose runtime (Composer.Empty), under the readable name some files use;
// the same object as H.l_2.a.
package runtime;

public final class EmptyMarker extends H.W_2 {
   public static final EmptyMarker INSTANCE = new EmptyMarker();

   private EmptyMarker() {
   }
}
