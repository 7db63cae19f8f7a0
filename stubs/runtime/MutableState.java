// Stand-in for Jetpack Compose runtime (MutableState), under the readable name some files use.
package runtime;

public interface MutableState extends H.c0_2 {
}
