package app.schedule.ui;

import ui.Theme;

/**
 * Text styles and the palette of the current theme.
 */
public final class AppTheme {
   public static final F0.r_2 fontFamily = new F0.r_2();
   private static AppColors colors;
   private static Theme colorsOf;

   // The palette of the theme the app was built with; made again only when the theme changes.
   public static AppColors colors(H.p_2 composer) {
      Theme theme = Theme.current;
      if (colors == null || colorsOf != theme) {
         colors = new AppColors(theme.palette);
         colorsOf = theme;
      }
      return colors;
   }

   public static A0.K_2 textStyle(float size, long color, boolean bold) {
      return new A0.K_2(size, color, bold);
   }

   // The callers always pass 2 for the int; the text keeps size, colour and weight only.
   public static A0.K_2 bodyStyle(float size, int weight, long color, boolean bold) {
      return new A0.K_2(size, color, bold);
   }
}
