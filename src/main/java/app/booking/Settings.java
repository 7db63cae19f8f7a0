/*
 * Immutable settings holding a business name, a message template, reminder minutes and the day's
 * start and end hours. It supports a mask-driven copy and equality over all five fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
   public final String business;

   public final int dayEnd;

   public final int dayStart;

   public final int remindMinutes;

   public final String template;

   /**
    * The defaults are an empty business name, the built-in template text, 60 reminder minutes, and
    * a day running from hour 9 to hour 21.
    */
   public Settings() {
      this("", "\u0633\u0644\u0627\u0645 {\u0646\u0627\u0645} \u0639\u0632\u06cc\u0632 \ud83c\udf38\n\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0646\u0648\u0628\u062a\u0650 \u0634\u0645\u0627: {\u0631\u0648\u0632} \u0633\u0627\u0639\u062a {\u0633\u0627\u0639\u062a}\n{\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631}", 60, 9, 21);
   }

   public Settings(String business, String template, int remindMinutes, int dayStart, int dayEnd) {
      Intrinsics.checkNotNullParameter(business, "business");
      Intrinsics.checkNotNullParameter(template, "template");
      this.business = business;
      this.template = template;
      this.remindMinutes = remindMinutes;
      this.dayStart = dayStart;
      this.dayEnd = dayEnd;
   }

   /**
    * A set mask bit keeps the current value: bit 1 keeps business, 2 keeps template, 4 keeps
    * remindMinutes and 8 keeps dayStart. Bit 16, as in the mask 23 used for day steps, has no
    * effect. dayEnd has no parameter and is always carried over, so copy cannot change it. For
    * example, mask 7 keeps the first three fields and takes the given dayStart.
    */
   public static Settings copy(Settings settings, String business, String template, int remindMinutes, int dayStart, int mask) {
      String newBusiness = (mask & 1) != 0 ? settings.business : business;
      String newTemplate = (mask & 2) != 0 ? settings.template : template;
      int newRemindMinutes = (mask & 4) != 0 ? settings.remindMinutes : remindMinutes;
      int newDayStart = (mask & 8) != 0 ? settings.dayStart : dayStart;
      int dayEnd = settings.dayEnd;
      return new Settings(newBusiness, newTemplate, newRemindMinutes, newDayStart, dayEnd);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof Settings)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.business, ((Settings)object).business)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.template, ((Settings)object).template)) {
         return false;
      }
      if (this.remindMinutes != ((Settings)object).remindMinutes) {
         return false;
      }
      if (this.dayStart != ((Settings)object).dayStart) {
         return false;
      }
      if (this.dayEnd != ((Settings)object).dayEnd) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Any field added to equals must also be folded in here, or equal settings could produce
      // different hashes.
      return Integer.hashCode(this.dayEnd) + l.j_2.b(this.dayStart, l.j_2.b(this.remindMinutes, (this.template.hashCode() + this.business.hashCode() * 31) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "Settings(business=" + this.business + ", template=" + this.template + ", remindMinutes=" + this.remindMinutes + ", dayStart=" + this.dayStart + ", dayEnd=" + this.dayEnd + ")";
   }
}
