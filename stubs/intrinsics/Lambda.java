// Stand-in for kotlin-stdlib (kotlin.jvm.internal.Lambda), under the readable name some files use.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
   public Lambda(int arity) {
      super(arity);
   }
}
