// Stand-in for Jetpack Compose runtime: the R8-merged holder of Updater, RecomposeScopeImplKt,
// SnapshotStateKt and EffectsKt statics, under its obfuscated name.
package H;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
   private d_2() {
   }

   // mutableStateOf(value, policy)
   public static j0_2 J(Object value, Object policy) {
      return new j0_2(value);
   }

   // mutableIntStateOf(value)
   public static g0_2 I(int value) {
      return new g0_2(value);
   }

   // updateChangedFlags
   public static int T(int flags) {
      return flags;
   }

   // Updater.set: applies a property to the node being built
   public static void Q(p_2 composer, r0.h_2 setter, Object value) {
      composehost.Node node = composer.current();
      if (setter == r0.j_2.f) {
         node.put("layout", value instanceof p0.G_2 ? ((p0.G_2) value).kind : "box");
      } else if (setter == r0.j_2.d) {
         node.modifier = value;
      }
   }

   private static final class Effect {
      Object key;
      Job job;
   }

   // LaunchedEffect(key) { block }: runs the block once per key value on the main looper
   public static void f(p_2 composer, Function2 block, Object key) {
      composer.R(-1);
      Object slot = composer.H();
      Effect effect;
      if (slot instanceof Effect) {
         effect = (Effect) slot;
      } else {
         effect = new Effect();
         composer.b0(effect);
      }
      if (effect.job == null || !java.util.Objects.equals(effect.key, key)) {
         if (effect.job != null) {
            effect.job.cancel(null);
         }
         effect.key = key;
         effect.job = BuildersKt.launch(composehost.Composition.mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
      }
      composer.q(false);
   }
}
