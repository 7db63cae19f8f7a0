package app.booking;

import java.util.List;

/**
 * The status of an appointment, stored in "book" by its constant name; label and title are the
 * same Persian text.
 */
public enum AppointmentStatus {
   scheduled("در انتظار"),
   done("انجام‌شده"),
   noshow("نیامد");

   public static final V2.e_2 entries = new V2.e_2(values());
   // One menu item per status, in declaration order.
   public static final List ALL = entries;

   public final String label;
   public final String title;

   // icon and color(H.p_2) come with the Compose stand-in.

   AppointmentStatus(String label) {
      this.label = label;
      this.title = label;
   }
}
