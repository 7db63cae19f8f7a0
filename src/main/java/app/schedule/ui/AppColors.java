package app.schedule.ui;

import common.Palette;

/**
 * The palette the screens draw with, one colour per slot of the theme's Palette (light
 * values); highlight is the accent as a brush, for the selected day. The chat bubbles take two
 * of them: the user's the container colour, support's the surface colour.
 */
public final class AppColors {
   public final long accent;
   public final long background;
   public final long surface;
   public final long container;
   public final long divider;
   public final long text;
   public final long textMuted;
   public final long dangerColor;
   public final long success;
   public final long userBubble;
   public final long supportBubble;
   public final a0.S_2 highlight;

   public AppColors(Palette palette) {
      long[] argb = new long[9];
      for (int i = 0; i < 9; i++) {
         // Opaque ARGB from the RGB value of the light half.
         argb[i] = 0xFF000000L | ((Number) palette.slots[i].getFirst()).longValue();
      }
      this.accent = argb[0];
      this.background = argb[1];
      this.surface = argb[2];
      this.container = argb[3];
      this.divider = argb[4];
      this.text = argb[5];
      this.textMuted = argb[6];
      this.dangerColor = argb[7];
      this.success = argb[8];
      this.userBubble = argb[3];
      this.supportBubble = argb[2];
      this.highlight = new a0.S_2(argb[0]);
   }
}
