package app.schedule.ui;

import java.util.Locale;

/**
 * Whether the UI shows English texts: when the device's language is English.
 */
public final class LanguageCheck {
   public static boolean isEnglish() {
      return Locale.getDefault().getLanguage().equals("en");
   }
}
