// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function0), under the readable name some files use.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
