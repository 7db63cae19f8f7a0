/*
 * Back-stack state carrying the appointment being edited, which AppScreens renders with
 * BookingForm. Two states are equal when their appointments are equal by value.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentEdit extends ScreenState {
   public final Appointment a;

   public AppointmentEdit(Appointment a) {
      Intrinsics.checkNotNullParameter(a, "a");
      this.a = a;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppointmentEdit)) {
         return false;
      } else if (!Intrinsics.areEqual(this.a, ((AppointmentEdit)other).a)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the appointment's hash, so it matches equals.
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      return "ApptEdit(a=" + this.a + ")";
   }
}
