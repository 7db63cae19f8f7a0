// Stand-in for Jetpack Compose UI (Alignment.Horizontal), under the readable name some files use.
package modifier;

public interface HorizontalAlignment extends T.g_2 {
}
