/*
 * Stores the arguments for one ContentFunctions.InputField call and replays them on each invoke.
 * The second invoke argument is never read; the stored flags, with bit 0 set, go through H.d_2.T.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
  public final String name;
  public final Function1 content;
  public final boolean enabled;
  public final T.q_2 style;
  public final int flags;

  public FieldContent(String name, Function1 content, boolean enabled, T.q_2 style, int flags) {
    this.name = name;
    this.content = content;
    this.enabled = enabled;
    this.style = style;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    H.p_2 currentComposer = (H.p_2) composer;
    int i = H.d_2.T(this.flags | 1);
    ContentFunctions.InputField(name, content, enabled, style, currentComposer, i);
    return Unit.INSTANCE;
  }
}
