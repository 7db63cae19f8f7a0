// Part of the Jetpack Compose stand-in: a modifier chain element. Only elements with behaviour are
// kept (click, long click, scroll, …); size, padding and drawing modifiers return the chain as it was.
package composehost;

public final class Mod implements modifier.Modifier {
   public final Object prev;
   public final String kind;
   public final Object value;
   public final Object extra;

   private Mod(Object prev, String kind, Object value, Object extra) {
      this.prev = prev;
      this.kind = kind;
      this.value = value;
      this.extra = extra;
   }

   public static T.q_2 of(Object prev, String kind, Object value) {
      return of(prev, kind, value, null);
   }

   public static T.q_2 of(Object prev, String kind, Object value, Object extra) {
      return new Mod(prev, kind, value, extra);
   }

   // The chain as it was, for modifiers that only size, pad or draw.
   public static T.q_2 same(Object prev) {
      return prev instanceof T.q_2 ? (T.q_2) prev : T.n_2.a;
   }

   // The innermost element of the given kind in a chain, or null.
   public static Mod find(Object chain, String kind) {
      Mod found = null;
      for (Object m = chain; m instanceof Mod; m = ((Mod) m).prev) {
         if (((Mod) m).kind.equals(kind)) {
            found = (Mod) m;
         }
      }
      return found;
   }
}
