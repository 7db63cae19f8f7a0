// Stand-in for Jetpack Compose foundation (ColumnScope, as a page's content receiver), under the
// readable name some files use; q.v_2 is one.
package layout;

public interface PageScope {
}
