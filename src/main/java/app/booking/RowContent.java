/*
 * Replays a ContentFunctions.AmountText call with a stored amount, a long in the position where
 * ProgressSummaryContent passes a color, and a text size. flagsA, with bit 0 set, goes through
 * H.d_2.T, and flagsB passes unchanged. Both invoke arguments other than the composer are ignored.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
  public final double weight;
  public final long duration;
  public final float size;
  public final int flagsA;
  public final int flagsB;

  public RowContent(double weight, long duration, float size, int flagsA, int flagsB) {
    this.weight = weight;
    this.duration = duration;
    this.size = size;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    H.p_2 currentComposer = (H.p_2) composer;
    int i = H.d_2.T(flagsA | 1);
    ContentFunctions.AmountText(weight, duration, size, currentComposer, i, flagsB);
    return Unit.INSTANCE;
  }
}
