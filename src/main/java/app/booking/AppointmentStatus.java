package app.booking;

import java.util.List;

import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The status of an appointment, stored in "book" by its constant name; label and title are the
 * same Persian text.
 */
public enum AppointmentStatus {
   scheduled("در انتظار", "Filled.Schedule"),
   done("انجام‌شده", "Filled.CheckCircle"),
   noshow("نیامد", "Filled.Cancel");

   public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   // One menu item per status, in declaration order.
   public static final List ALL = entries;

   public final String label;
   public final String title;
   public final g0.e_2 icon;

   AppointmentStatus(String label, String iconName) {
      this.label = label;
      this.title = label;
      this.icon = new g0.d_2(iconName, false).b();
   }

   // scheduled in the accent, done in success green, no-show in the danger red.
   public long color(H.p_2 composer) {
      AppColors colors = AppTheme.colors(composer);
      return this == done ? colors.success : this == noshow ? colors.dangerColor : colors.accent;
   }
}
