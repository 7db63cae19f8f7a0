// Stand-in for R8's outlined helpers of the compiled Compose code (set the compound key hash, restart
// a replace group, join strings), under its obfuscated name.
package A;

public final class m_2 {
   private m_2() {
   }

   public static void q(int hash, H.p_2 composer, int value, r0.h_2 setter) {
      composer.b0(hash);
      H.d_2.Q(composer, setter, value);
   }

   public static Object b(H.p_2 composer, boolean isNode, int key) {
      composer.q(isNode);
      composer.R(key);
      return composer.H();
   }

   public static String e(String a, String b) {
      return a + b;
   }

   public static String j(StringBuilder builder, String a, String b) {
      builder.append(a);
      builder.append(b);
      return builder.toString();
   }

   public static String d(String a, int b) {
      return a + b;
   }
}
