// Stand-in for Jetpack Compose foundation (RoundedCornerShape, a Shape), under its obfuscated name:
// it draws nothing, so it keeps no corner size.
package v;

public class d_2 implements F2.f_2 {
}
