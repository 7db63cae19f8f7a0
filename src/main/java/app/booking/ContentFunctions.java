package app.booking;

import android.icu.util.ULocale;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.schedule.ui.LanguageCheck;

/**
 * Shared formatting helpers: ids, the Persian calendar locale, digits, phones, amounts and CSV
 * cells. Numbers for display get Persian digits like DateUtils.formatDate; text fields keep ASCII.
 */
public final class ContentFunctions {
   public static final ULocale locale = new ULocale("fa_IR@calendar=persian");
   public static final List monthNames = V2.n_2.I(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

   private ContentFunctions() {
   }

   public static String newId() {
      return UUID.randomUUID().toString();
   }

   // Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII: "۱۲٣" gives "123".
   public static String normalizeDigits(String text) {
      StringBuilder builder = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); ++i) {
         char ch = text.charAt(i);
         if (ch >= '۰' && ch <= '۹') {
            ch = (char) ('0' + (ch - '۰'));
         } else if (ch >= '٠' && ch <= '٩') {
            ch = (char) ('0' + (ch - '٠'));
         }
         builder.append(ch);
      }
      return builder.toString();
   }

   // For tel: and smsto: URIs: ASCII digits and '+' only.
   public static String normalizePhone(String phone) {
      String digits = normalizeDigits(phone);
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < digits.length(); ++i) {
         char ch = digits.charAt(i);
         if (('0' <= ch && ch <= '9') || ch == '+') {
            builder.append(ch);
         }
      }
      return builder.toString();
   }

   public static String formatPhone(String phone) {
      return localDigits(normalizeDigits(phone));
   }

   // The text of an amount field, read back by AmountInputHandler: ASCII digits, "1,250" when
   // grouped (whole numbers only), "12.5" when fractional.
   public static String formatNumber(double value, boolean fractional, boolean grouped) {
      if (fractional) {
         return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
      }
      return String.format(Locale.US, grouped ? "%,d" : "%d", (long) value);
   }

   public static String formatPrice(double amount) {
      return formatCurrency(amount);
   }

   // Whole amount with the Persian thousands sign: 1250000 gives "۱٬۲۵۰٬۰۰۰".
   public static String formatCurrency(double amount) {
      return localDigits(String.format(Locale.US, "%,d", Math.round(amount)).replace(',', '٬'));
   }

   // Rounded to a whole percent; the caller adds the sign.
   public static String formatPercent(double percent) {
      return localDigits(String.valueOf(Math.round(percent)));
   }

   // A cell holding a comma, quote or line break is quoted, with its quotes doubled.
   public static String csvCell(String text) {
      if (text.indexOf(',') < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
         return text;
      }
      return "\"" + text.replace("\"", "\"\"") + "\"";
   }

   // ASCII digits become Persian ones unless the UI is English.
   public static String localDigits(String text) {
      if (LanguageCheck.isEnglish()) {
         return text;
      }
      StringBuilder builder = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); ++i) {
         char ch = text.charAt(i);
         builder.append('0' <= ch && ch <= '9' ? (char) ('۰' + (ch - '0')) : ch);
      }
      return builder.toString();
   }
}
