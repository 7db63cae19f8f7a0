// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.MutableState), under its obfuscated name.
package H;

public interface c0_2 extends R0_2 {
   void setValue(Object value);
}
