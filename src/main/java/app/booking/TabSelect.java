package app.booking;

import kotlin.Unit;

/**
 * Shows the tab of the given index.
 */
public final class TabSelect implements h3.a_2 {
   public final int index;

   public TabSelect(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      AppScreens.defaultLocals.i(this.index);
      return Unit.INSTANCE;
   }
}
