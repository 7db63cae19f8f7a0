// Stand-in for Jetpack Compose foundation (SpacerKt.Spacer), under the readable name some files use;
// the twin of q.c_2.a.
package layout;

public final class SpacerKt {
   private SpacerKt() {
   }

   public static void spacer(T.q_2 modifier, H.p_2 composer, int changed) {
      q.c_2.a(composer, modifier);
   }
}
