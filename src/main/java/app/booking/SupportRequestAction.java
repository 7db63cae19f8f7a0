/*
 * Coroutine body that checks the activity's pending route and, if it is "support", pushes
 * StateMarker.SUPPORT onto nav and clears the route. j builds a fresh instance bound to the given
 * continuation. invoke builds one the same way, runs m(Unit) on it directly and returns Unit.
 */
package app.booking;

import com.raha.nobat.MainActivity;

import common.HostRef;
import nav.NavController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SupportRequestAction extends a3.i_2 implements Function2 {
   public final HostRef host;
   public final NavController nav;

   public SupportRequestAction(HostRef host, NavController nav, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.nav = nav;
   }

   @Override
   public final Object j(Continuation completion, Object value) {
      return new SupportRequestAction(this.host, this.nav, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // m runs on the new copy, not on this instance, so the copy AppHost caches stays as it was
      // between calls.
      SupportRequestAction action = (SupportRequestAction) this.j((Continuation) p2, scope);
      Unit unit = Unit.INSTANCE;
      action.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
        // throwOnFailure rethrows if result holds a failure. host must be a MainActivity, or the
        // cast below throws.
        ResultKt.throwOnFailure(result);
        MainActivity activity = (MainActivity) this.host;

        // a pending "support" route opens the support screen once
        if (Intrinsics.areEqual(
                (String) activity.pendingRoute.getValue(),
                "support"
        )) {
            StateMarker support = StateMarker.SUPPORT;
            nav.send(support);
            // Resetting the route to "" makes later runs fail the check, so a single request adds
            // SUPPORT to the stack only one time.
            activity.pendingRoute.setValue("");
        }

        return Unit.INSTANCE;

   }
}
