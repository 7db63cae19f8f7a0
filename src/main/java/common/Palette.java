package common;

import kotlin.Pair;

/**
 * The app's nine colour slots, each a (light, dark) pair of RGB values: accent, background,
 * surface, container, divider, text, muted text, danger and success.
 */
public final class Palette {
   public final Pair[] slots;

   public Palette(Pair accent, Pair background, Pair surface, Pair container, Pair divider, Pair text, Pair muted, Pair danger, Pair success) {
      this.slots = new Pair[]{accent, background, surface, container, divider, text, muted, danger, success};
   }
}
