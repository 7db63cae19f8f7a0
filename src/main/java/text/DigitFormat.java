package text;

import app.booking.ContentFunctions;

/**
 * Numbers and digit strings for display: ASCII digits become Persian ones, like
 * DateUtils.formatDate.
 */
public final class DigitFormat {
   private DigitFormat() {
   }

   public static String formatInt(int value) {
      return formatDigits(String.valueOf(value));
   }

   public static String formatDigits(String text) {
      return ContentFunctions.localDigits(text);
   }
}
