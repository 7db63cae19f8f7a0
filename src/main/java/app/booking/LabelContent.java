/*
 * Replays a ContentFunctions.Section call with a stored label, hint and shape. flagsA, with bit 0
 * set, goes through H.d_2.T, and flagsB passes unchanged. The second invoke argument is ignored.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
  public final String label;
  public final String hint;
  public final P.a_2 shape;
  public final int flagsA;
  public final int flagsB;

  public LabelContent(String label, String hint, P.a_2 shape, int flagsA, int flagsB) {
    this.label = label;
    this.hint = hint;
    this.shape = shape;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    H.p_2 currentComposer = (H.p_2) composer;
    int i = H.d_2.T(flagsA | 1);
    ContentFunctions.Section(label, hint, shape, currentComposer, i, flagsB);
    return Unit.INSTANCE;
  }
}
