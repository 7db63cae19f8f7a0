// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function1), under the readable name some files use.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
