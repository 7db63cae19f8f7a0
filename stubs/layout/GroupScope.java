// Stand-in for Jetpack Compose foundation (ColumnScope), under the readable name some files use;
// q.v_2 is one.
package layout;

public interface GroupScope {
}
