/*
 * Adds or removes one service in the appointment held in state, then recomputes the appointment's
 * duration and price. The new id list is resolved through BookingRepository.servicesByIds. Their
 * minutes and prices are summed, and a copy of the appointment replaces the state value.
 */
package app.booking;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemsUpdateAction implements h3.a_2 {
  public final boolean ascending;
  public final Service item;
  public final H.c0_2 state;

  public ItemsUpdateAction(boolean ascending, Service item, H.c0_2 state) {
    this.ascending = ascending;
    this.item = item;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Service item = this.item;
    boolean ascending = this.ascending;
    String id = item.id;
    H.c0_2 state = this.state;
    ArrayList list;
    // CollectionsKt.minus drops only the first matching id. CollectionsKt.plus appends even when
    // the id is already in the list.
    if (ascending) {
      list = new ArrayList(CollectionsKt.minus(((Appointment) state.getValue()).serviceIds, id));
    } else {
      list = new ArrayList(CollectionsKt.plus(((Appointment) state.getValue()).serviceIds, id));
    }
    ArrayList services = BookingRepository.servicesByIds(list);
    Appointment value = (Appointment) state.getValue();
    int totalDuration = 0;
    for (Service service : (ArrayList<Service>) services) {
      totalDuration += service.minutes;
    }
    // a booking lasts at least 10
    int max = Math.max(10, totalDuration);
    // Prices are summed over the same resolved list, so an empty list gives 0.0.
    double totalPrice = 0.0;
    for (Service service : (ArrayList<Service>) services) {
      totalPrice += service.price;
    }
    // copy with the new services, duration and price
    state.setValue(Appointment.copy(value, null, list, 0L, max, totalPrice, 0.0, 0.0, null, null, 971));
    return Unit.INSTANCE;
  }
}
