package nav;

import app.booking.ScreenState;
import app.booking.StateMarker;

/**
 * The back stack; its last entry is the screen shown, and its first is always the tabbed home.
 */
public final class NavController extends P2.Navigator {
   public final R.s_2 stack = new R.s_2();

   // The int is the mask of the defaulted constructor arguments: the stack starts at HOME.
   public NavController(int mask) {
      stack.add(StateMarker.HOME);
   }

   public final void send(ScreenState screen) {
      stack.add(screen);
   }

   @Override
   public final void push(Object screen) {
      send((ScreenState) screen);
   }

   // Back from the home screen does nothing here.
   @Override
   public final void back() {
      if (stack.size() > 1) {
         stack.remove(stack.size() - 1);
      }
   }
}
