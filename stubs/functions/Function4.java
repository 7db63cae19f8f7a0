// Stand-in for kotlin-stdlib (kotlin.jvm.functions.Function4), under the readable name some files use.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
