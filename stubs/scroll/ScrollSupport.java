// Stand-in for Jetpack Compose foundation (ScrollKt: verticalScroll and rememberScrollState), under the
// readable name some files use. Nothing scrolls: the element only marks the chain as scrollable.
package scroll;

public final class ScrollSupport {
   // ScrollState
   public static final class State {
   }

   private ScrollSupport() {
   }

   // modifier.verticalScroll(state)
   public static T.q_2 withScroll(T.q_2 modifier, Object state) {
      return composehost.Mod.of(modifier, "scroll", state);
   }

   // rememberScrollState(): kept in the current group's next slot
   public static State rememberState(H.p_2 composer) {
      Object value = composer.H();
      if (!(value instanceof State)) {
         value = new State();
         composer.b0(value);
      }
      return (State) value;
   }
}
