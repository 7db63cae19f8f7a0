package common;

/**
 * Which half of each palette pair is shown; the option held here is passed on as it is.
 */
public final class PaletteOption {
   public final int mode;

   public PaletteOption(int mode) {
      this.mode = mode;
   }
}
