// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function3), under the readable name some files use.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
