/*
 * Draws a money total for a client with ContentFunctions.AmountText at size 14, using incomeColor
 * in case 0 and debtColor otherwise. Both cases call M() and draw nothing when the low two bits of
 * the second argument equal 2 and currentComposer.y() returns true.
 */
package app.booking;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressSummaryContent implements Function2 {
  public final int caseIndex;
  public final Client client;

  public ProgressSummaryContent(Client client, int i) {
    this.caseIndex = i;
    this.client = client;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    Unit unit = Unit.INSTANCE;
    Client client = this.client;
    switch (caseIndex) {
      case 0: {
        H.p_2 currentComposer = (H.p_2) composer;
        // For example, flags 2 or 6 give 2 and may skip, while 3 or 0 always draw.
        if ((((Number) flags).intValue() & 3) == 2 && currentComposer.y()) {
          currentComposer.M();
        } else {
          Iterable bookings = BookingRepository.appointmentsForClient(client);
          ArrayList doneBookings = new ArrayList<>();
          for (Object booking : bookings) {
            // Status is compared by reference with AppointmentStatus.done, so every other status
            // is left out of the total.
            if (((Appointment) booking).status == AppointmentStatus.done) {
              doneBookings.add(booking);
            }
          }
          // total of all finished bookings
          double total = 0.0;
          for (Appointment booking : (ArrayList<Appointment>) doneBookings) {
            // what the client paid: the deposit and the payment
            total += booking.deposit + booking.paid;
          }
          // The value 384 and the trailing 0 are the same in both cases.
          ContentFunctions.AmountText(total, ContentFunctions.incomeColor(currentComposer), 14.0F, currentComposer, 384, 0);
        }
        return unit;
      }
      default: {
        H.p_2 currentComposer = (H.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && currentComposer.y()) {
          currentComposer.M();
        } else {
          // Shows the repository balance instead, in debtColor.
          ContentFunctions.AmountText(BookingRepository.completedRevenue(client), ContentFunctions.debtColor(currentComposer), 14.0F, currentComposer, 384, 0);
        }
        return unit;
      }
    }
  }
}
