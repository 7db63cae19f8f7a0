// Stand-in for kotlin-stdlib (kotlin.Unit), under the readable name some files use.
package core;

public final class Unit {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}
