/*
 * Pushes one screen for a client: case 0 pushes ClientEdit with the client, case 1 pushes
 * AppointmentEdit with a new appointment, and any other value pushes ClientView by the client's
 * id.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventAction implements h3.a_2 {
  public final int caseIndex;
  public final P2.c_2 navigator;
  public final Client client;

  public EventAction(P2.c_2 navigator, Client client, int i) {
    this.caseIndex = i;
    this.navigator = navigator;
    this.client = client;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0: {
        ClientEdit screen = new ClientEdit(client);
        navigator.push(screen);
        return Unit.INSTANCE;
      }
      // The new appointment comes from buildNewAppointment for BookingScreenKt.todayMillis.h(). It
      // is then copied with client.id, null and zero arguments, and the constant 1021, which ties
      // the booking to this client.
      case 1: {
        // new booking for this client
        AppointmentEdit screen = new AppointmentEdit(Appointment.copy(BookingScreenKt.buildNewAppointment(BookingScreenKt.todayMillis.h()), client.id, null, 0L, 0, 0.0, 0.0, 0.0, null, null, 1021));
        navigator.push(screen);
        return Unit.INSTANCE;
      }
      default: {
        ClientView screen = new ClientView(client.id);
        navigator.push(screen);
        return Unit.INSTANCE;
      }
    }
  }
}
