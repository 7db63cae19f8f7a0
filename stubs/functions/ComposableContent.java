// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function2), under the readable name some files use.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
