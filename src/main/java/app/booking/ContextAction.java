/*
 * Saves the record held in a state object to BookingRepository, then calls navigator.back(). Cases
 * 0 and 1 cast the state value to Client and call upsertClient on the INSTANCE singleton. Case 2
 * and any other value cast it to Service and call the static upsertService.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
  public final int caseIndex;
  public final P2.c_2 navigator;
  public final H.c0_2 state;

  public ContextAction(P2.c_2 navigator, H.c0_2 state, int i) {
    this.caseIndex = i;
    this.navigator = navigator;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    P2.c_2 navigator = this.navigator;
    H.R0_2 state = this.state;
    switch (caseIndex) {
      case 0: {
        BookingRepository repository = BookingRepository.INSTANCE;
        // The value is read at click time, so the latest edit is saved. A state holding the other
        // record type fails the cast before anything is stored. If the upsert throws, back() is
        // not reached.
        repository.upsertClient((Client) state.getValue());
        navigator.back();
        return unit;
      }
      case 1: {
        BookingRepository repository = BookingRepository.INSTANCE;
        repository.upsertClient((Client) state.getValue());
        navigator.back();
        return unit;
      }
      case 2: {
        BookingRepository.upsertService((Service) state.getValue());
        navigator.back();
        return unit;
      }
      default: {
        BookingRepository.upsertService((Service) state.getValue());
        navigator.back();
        return unit;
      }
    }
  }
}
