/*
 * Replays a picker field with stored arguments: caseIndex 0 calls ContentFunctions.DatePickerField
 * and any other value calls TimePickerField. Both receive the same length, content callback,
 * action and flags.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
  public final int caseIndex;
  public final long length;
  public final Function1 content;
  public final Function0 action;
  public final int flags;

  /**
   * caseIndex is the last constructor parameter, after flags, so callers must append it.
   */
  public ToolbarContent(long length, Function1 content, Function0 action, int flags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.length = length;
    this.content = content;
    this.action = action;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (caseIndex) {
      case 0: {
        H.p_2 currentComposer = (H.p_2) composer;
        // The second invoke argument is never read; the stored flags, with bit 0 set, go through
        // H.d_2.T in both branches.
        int i = H.d_2.T(this.flags | 1);
        ContentFunctions.DatePickerField(length, content, action, currentComposer, i);
        return Unit.INSTANCE;
      }
      default: {
        H.p_2 currentComposer = (H.p_2) composer;
        int i = H.d_2.T(this.flags | 1);
        ContentFunctions.TimePickerField(length, content, action, currentComposer, i);
        return Unit.INSTANCE;
      }
    }
  }
}
