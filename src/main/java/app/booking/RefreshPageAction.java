package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs saveBooking with the stored states, then calls navigator.back(). Both branches are identical,
 * so caseIndex currently changes nothing.
 */
public final class RefreshPageAction implements h3.a_2 {
  public final int caseIndex;
  public final P2.c_2 navigator;
  public final Function0 action;
  public final H.c0_2 pageState;
  public final H.c0_2 itemState;
  public final H.c0_2 listState;

  public RefreshPageAction(P2.c_2 navigator, Function0 action, H.c0_2 pageState, H.c0_2 itemState, H.c0_2 listState, int i) {
    this.caseIndex = i;
    this.navigator = navigator;
    this.action = action;
    this.pageState = pageState;
    this.itemState = itemState;
    this.listState = listState;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0: {
        H.c0_2 itemState = this.itemState;
        H.c0_2 listState = this.listState;
        // The save finishes before navigator.back() runs; keep this order.
        BookingScreenKt.saveAppointment(action, pageState, itemState, listState);
        navigator.back();
        return Unit.INSTANCE;
      }
      default: {
        H.c0_2 itemState = this.itemState;
        H.c0_2 listState = this.listState;
        BookingScreenKt.saveAppointment(action, pageState, itemState, listState);
        navigator.back();
        return Unit.INSTANCE;
      }
    }
  }
}
