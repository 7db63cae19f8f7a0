// Stand-in for Jetpack Compose runtime (the composition-local map), under the readable name some files use.
package runtime;

public final class CompositionContext extends H.n0_2 {
   public static final CompositionContext INSTANCE = new CompositionContext();

   private CompositionContext() {
   }
}
