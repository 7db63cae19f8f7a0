// Stand-in for Jetpack Compose foundation (androidx.compose.foundation.layout.FillElement, the
// fillMaxSize element): a modifier that only sizes, so it holds nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.Modifier {
   FillElement() {
   }
}
