// Stand-in for an opaque Compose runtime type that one static (Composables.LOG) is read into.
package H;

public class S0_2 {
}
