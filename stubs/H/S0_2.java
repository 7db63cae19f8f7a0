// Stand-in for Jetpack Compose runtime (a class of its obfuscated package H that the code does not
// identify), under its obfuscated name: the type of Composables.LOG, which two screens read and
// never use.
package H;

public class S0_2 {
}
