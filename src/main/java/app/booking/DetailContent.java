/*
 * Captures the arguments of one ContentFunctions.ServiceItem call and replays them each time it is
 * invoked with a composer. The second invoke argument is ignored, so every invocation passes the
 * same stored values.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
  public final String name;
  public final double amount;
  public final Function1 content;
  public final String text;
  public final boolean enabled;
  public final boolean visible;
  public final String tag;
  public final T.q_2 style;
  public final int flags;

  public DetailContent(String name, double amount, Function1 content, String text, boolean enabled, boolean visible, String tag, T.q_2 style, int flags) {
    this.name = name;
    this.amount = amount;
    this.content = content;
    this.text = text;
    this.enabled = enabled;
    this.visible = visible;
    this.tag = tag;
    this.style = style;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    H.p_2 currentComposer = (H.p_2) composer;
    // Bit 0 is forced on before H.d_2.T: a stored 4 becomes 5, and a stored 5 stays 5.
    int i = H.d_2.T(this.flags | 1);
    ContentFunctions.ServiceItem(name, amount, content, text, enabled, visible, tag, style, currentComposer, i);
    return Unit.INSTANCE;
  }
}
