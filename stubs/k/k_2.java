// Stand-in for kotlin-stdlib (kotlin.jvm.internal.DefaultConstructorMarker), under its obfuscated
// name: only a parameter type, always passed null.
package k;

public final class k_2 {
   private k_2() {
   }
}
