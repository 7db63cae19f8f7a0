// Part of the Jetpack Compose stand-in: the composition an activity shows. It composes its content
// again from the root on every pass, handing the remembered slots from one pass to the next.
package composehost;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class Composition {
   private static final Map<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();
   private static CoroutineScope main;

   private final Activity activity;
   private final Object content;
   private Map<String, ArrayList<Object>> slots = new HashMap<>();
   public Node root = new Node("root");
   public List<Object> backHandlers = new ArrayList<>();

   private Composition(Activity activity, Object content) {
      this.activity = activity;
      this.content = content;
   }

   public static Composition show(Activity activity, Object content) {
      Composition composition = new Composition(activity, content);
      BY_ACTIVITY.put(activity, composition);
      Recomposer.register(composition::recompose);
      composition.recompose();
      return composition;
   }

   public static Composition of(Activity activity) {
      return BY_ACTIVITY.get(activity);
   }

   public void recompose() {
      runtime.Composer composer = new runtime.Composer(slots);
      composer.context = activity;
      Lambdas.content(content, null, composer);
      slots = composer.slotTable();
      root = composer.root;
      backHandlers = composer.backHandlers;
   }

   /** A coroutine scope whose work runs on the main looper, as Compose's own scopes do. */
   public static synchronized CoroutineScope mainScope() {
      if (main == null) {
         main = w3.c_2.main();
      }
      return main;
   }
}
