/*
 * Holds the arguments for one ContentFunctions.IconLabelButton call and replays them whenever it
 * is invoked with a composer. The second invoke argument is never read. Instead, the stored flags,
 * with bit 0 set, go through H.d_2.T.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
  public final g0.e_2 colorScheme;
  public final String title;
  public final long value;
  public final Function0 onClick;
  public final int flags;

  public ButtonContent(g0.e_2 colorScheme, String title, long value, Function0 onClick, int flags) {
    this.colorScheme = colorScheme;
    this.title = title;
    this.value = value;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    H.p_2 currentComposer = (H.p_2) composer;
    int i = H.d_2.T(this.flags | 1);
    ContentFunctions.IconLabelButton(colorScheme, title, value, onClick, currentComposer, i);
    return Unit.INSTANCE;
  }
}
