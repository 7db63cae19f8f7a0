// Stand-in for Jetpack Compose runtime (RecomposeScopeImpl): d keeps the group's restart lambda.
package H;

public class s0_2 {
   public Object d;
}
