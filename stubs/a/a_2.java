// Stand-in for Jetpack Compose (an R8-merged holder: foundation BorderKt and material-icons getters
// and caches), under its obfuscated name. Icons keep only their name.
package a;

public final class a_2 {
   // _chevronRight, built by its first user
   public static g0.e_2 b;
   // _phone, built by its first user
   public static g0.e_2 c;
   private static g0.e_2 sms;

   private a_2() {
   }

   // modifier.border(width, color, shape)
   public static T.q_2 d(T.q_2 modifier, float width, long color, v.d_2 shape) {
      return composehost.Mod.same(modifier);
   }

   // Icons.Filled.Sms
   public static g0.e_2 p() {
      if (sms == null) {
         sms = new g0.d_2("Filled.Sms", false).b();
      }
      return sms;
   }
}
