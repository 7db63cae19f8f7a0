/*
 * Moves the saved day start one hour earlier for kind 0, or one hour later for any other kind, and
 * stores the result through BookingRepository.saveSettings with false.
 */
package app.booking;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class DayStepAction implements h3.a_2 {
   public final int kind;

   public final Settings settings;

   public DayStepAction(Settings settings, int kind) {
      this.kind = kind;
      this.settings = settings;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            BookingRepository store = BookingRepository.INSTANCE;
            Settings settings = this.settings;
            // mask 23 keeps business, template and reminder, replaces the day start
            BookingRepository.saveSettings(Settings.copy(settings, null, null, 0, RangesKt.coerceIn(settings.dayStart - 1, 0, 23), 23), false);
            return unit;
         }
         default: {
            BookingRepository store = BookingRepository.INSTANCE;
            Settings settings = this.settings;
            // coerceIn keeps the hour within 0 to 23. A start of 0 stays 0 on a step back, and 23
            // stays 23 on a step forward. dayEnd is copied unchanged, with no check against the
            // new start.
            BookingRepository.saveSettings(Settings.copy(settings, null, null, 0, RangesKt.coerceIn(settings.dayStart + 1, 0, 23), 23), false);
            return unit;
         }
      }
   }
}
