package app.schedule.ui;

/**
 * Whether the UI shows English texts; the app is Persian, so never.
 */
public final class LanguageCheck {
   public static boolean isEnglish() {
      return false;
   }
}
