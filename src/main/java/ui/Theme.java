package ui;

import common.Palette;
import common.PaletteOption;

/**
 * The theme the app is built with; the last one made is the one the screens read their colours
 * from.
 */
public final class Theme {
   public static Theme current;

   public final Palette palette;
   public final int version;
   public final PaletteOption option;

   public Theme(Palette palette, int version, PaletteOption option) {
      this.palette = palette;
      this.version = version;
      this.option = option;
      current = this;
   }
}
