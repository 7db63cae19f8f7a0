// Stand-in for Jetpack Compose runtime (Composer.Companion): a is the Empty marker.
package H;

public final class l_2 {
   public static final W_2 a = runtime.EmptyMarker.INSTANCE;
}
