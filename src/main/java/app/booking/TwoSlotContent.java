/*
 * Replays a composable taking two strings and two callbacks: caseIndex 0 calls
 * ContentFunctions.stepperField and any other value calls ConfirmDialog. Both receive first,
 * second, left and right in the same order.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoSlotContent implements Function2 {
  public final int caseIndex;
  public final String first;
  public final String second;
  public final Function0 left;
  public final Function0 right;
  public final int flags;

  public TwoSlotContent(String first, String second, Function0 left, Function0 right, int i, int flags) {
    // The constructor's last parameter, named flags, becomes caseIndex, and its fifth, i, becomes
    // the flags field. Callers must pass the values in that order.
    this.caseIndex = flags;
    this.first = first;
    this.second = second;
    this.left = left;
    this.right = right;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (caseIndex) {
      case 0: {
        H.p_2 currentComposer = (H.p_2) composer;
        // The second invoke argument is unused, and the stored flags get bit 0 set: a stored 2
        // becomes 3.
        int i = H.d_2.T(this.flags | 1);
        ContentFunctions.stepperField(first, second, left, right, currentComposer, i);
        return Unit.INSTANCE;
      }
      default: {
        H.p_2 currentComposer = (H.p_2) composer;
        int i = H.d_2.T(this.flags | 1);
        ContentFunctions.ConfirmDialog(first, second, left, right, currentComposer, i);
        return Unit.INSTANCE;
      }
    }
  }
}
