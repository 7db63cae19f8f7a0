// Stand-in for Jetpack Compose UI (VectorKt), under its obfuscated name.
package g0;

public final class A_2 {
   // DefaultFillType (PathFillType.NonZero)
   public static final int a = 0;

   private A_2() {
   }
}
