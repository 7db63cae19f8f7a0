// Stand-in for Jetpack Compose foundation text (androidx.compose.foundation.text.KeyboardOptions), under its obfuscated name.
package w;

/** KeyboardOptions(keyboardType) as R8 left its synthetic default constructor: (type, default mask). */
public class V_2 {
   public V_2(int keyboardType, int mask) {
   }
}
