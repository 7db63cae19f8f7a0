// Stand-in for androidx.compose.ui.platform (LocalContext): composer.consume(getLocalContext()) gives
// the activity the composition is shown in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   private static final Object LOCAL_CONTEXT = new Object();

   private AndroidCompositionLocals_androidKt() {
   }

   public static Object getLocalContext() {
      return LOCAL_CONTEXT;
   }
}
