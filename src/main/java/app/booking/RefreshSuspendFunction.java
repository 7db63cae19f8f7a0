/*
 * A suspend lambda whose body calls navigator.back() when resumed. invoke builds a fresh instance
 * bound to the given continuation through j, which ignores its value argument. It then runs that
 * instance's body m with Unit and returns Unit.
 */
package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendFunction extends a3.i_2 implements Function2 {
  public final P2.c_2 navigator;

  public RefreshSuspendFunction(P2.c_2 navigator, Continuation continuation) {
    super(2, continuation);
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RefreshSuspendFunction function = (RefreshSuspendFunction) j((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    function.m(unit);
    return unit;
  }

  @Override
  public final Continuation j(Continuation continuation, Object value) {
    return new RefreshSuspendFunction(navigator, continuation);
  }

  @Override
  public final Object m(Object value) {
    // A failed result is rethrown here, so navigator.back() runs only on success.
    ResultKt.throwOnFailure(value);
    navigator.back();
    return Unit.INSTANCE;
  }
}
