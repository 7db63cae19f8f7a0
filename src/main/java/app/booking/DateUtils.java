/*
 * Helpers for local timestamps: setting a time of day, truncating to midnight, building a date
 * from year, month and day, and formatting with ContentFunctions.locale. atTime and startOfDay use
 * java.util.Calendar in the default time zone, while dateAt reads its date in the ICU calendar for
 * that locale. formatDate swaps ASCII digits for Persian ones unless LanguageCheck.isEnglish() is
 * true.
 */
package app.booking;

import android.icu.text.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.ui.LanguageCheck;

public final class DateUtils {
   public static final DateUtils INSTANCE = new DateUtils();

   public static long atTime(int hour, int minute, long time) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(time);
      // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so atTime(9, 30, t)
      // returns 09:30:00.000 on t's local date. Out-of-range values roll over under Calendar's
      // default lenient mode; for example, minute 90 moves one hour ahead.
      calendar.set(11, hour);
      calendar.set(12, minute);
      calendar.set(13, 0);
      calendar.set(14, 0);
      return calendar.getTimeInMillis();
   }

   // month is 1-based; the time of day is taken from the given timestamp
   public final long dateAt(int year, int month, int day, long time) {
      Calendar clock = Calendar.getInstance();
      clock.setTimeInMillis(time);
      long now = System.currentTimeMillis();
      // Year, month and day are interpreted in the calendar system ICU picks for
      // ContentFunctions.locale, which may differ from the one used to read hour and minute.
      android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance(ContentFunctions.locale);
      calendar.setTimeInMillis(now);
      calendar.set(year, month - 1, day, clock.get(11), clock.get(12), 0);
      // The multi-field set leaves the milliseconds taken from now untouched, so they are cleared
      // here. Seconds were already set to 0 above.
      calendar.set(14, 0);
      return calendar.getTimeInMillis();
   }

   public static String formatDate(long time, String pattern) {
      SimpleDateFormat format = new SimpleDateFormat(pattern, ContentFunctions.locale);
      String result = format.format(new Date(time));
      Intrinsics.checkNotNullExpressionValue(result, "format(...)");
      if (!LanguageCheck.isEnglish()) {
         // replace ASCII digits with Persian digits
         StringBuilder builder = new StringBuilder();
         int index = 0;

         for(int length = result.length(); index < length; ++index) {
            char ch = result.charAt(index);
            char mapped = ch;
            // The range '0' to before ':' covers exactly '0' to '9', since ':' follows '9'. ch -
            // '0' then indexes the ten-entry table, so '7' uses index 7. Separators and letters
            // pass through unchanged.
            if ('0' <= ch && ch < ':') {
               char[] digits = new char[10];
               String persianDigits = "۰۱۲۳۴۵۶۷۸۹";
               int position = 0;
               int count = persianDigits.length();

               while(position < count) {
                  digits[position] = persianDigits.charAt(position);
                  ++position;
               }

               mapped = digits[ch - '0'];
            }

            builder.append(mapped);
         }

         result = builder.toString();
         Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      }

      return result;
   }

   /**
    * Example: any moment of a day returns 00:00:00.000 of that same day in the default time zone.
    */
   public static long startOfDay(long time) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(time);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      calendar.set(14, 0);
      return calendar.getTimeInMillis();
   }
}
