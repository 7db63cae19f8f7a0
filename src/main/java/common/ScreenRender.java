package common;

import app.booking.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AppScreens.AppHost with the host and flags it captured; kind 1 is the only one built.
 */
public final class ScreenRender implements Function2 {
   public final int changed;
   public final int kind;
   public final HostRef host;

   public ScreenRender(int changed, int kind, HostRef host) {
      this.changed = changed;
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      AppScreens.AppHost(host, (H.p_2) composer, H.d_2.T(changed | 1));
      return Unit.INSTANCE;
   }
}
