/*
 * A no-argument action that writes into one state holder, with actionId choosing the write. Ids
 * 0–13 store null, "new" or a boolean, or go through BookingScreenKt.setBoolState. Ids 14 and 15
 * store true. Ids 16 and 17 step an Appointment's minutes down or up by 10, and 18 and every other
 * id step a Service's minutes down or up by 5. The caller must pair each id with a state of the
 * matching type, since ids from 16 on cast the current value.
 */
package app.schedule.ui;

import app.booking.Appointment;
import app.booking.BookingScreenKt;
import app.booking.Service;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ResetStateAction implements h3.a_2 {

	public final int actionId;
	public final H.c0_2 targetState;

	public ResetStateAction(H.c0_2 targetState, int actionId) {
		this.actionId = actionId;
		this.targetState = targetState;
	}

	@Override
	public Object invoke() {
		Unit result = Unit.INSTANCE;
		H.c0_2 state = targetState;
		switch (actionId) {
			case 0: state.setValue(null); break;
			case 1: state.setValue("new"); break;
			case 2: state.setValue(null); break;
			case 3: state.setValue(null); break;
			case 4: state.setValue(null); break;
			case 5: state.setValue(Boolean.TRUE); break;
			case 6: state.setValue(Boolean.FALSE); break;
			case 7: state.setValue(Boolean.TRUE); break;
			case 8: state.setValue(Boolean.FALSE); break;
			case 9: state.setValue(null); break;
			case 10: state.setValue(null); break;
			case 11: BookingScreenKt.setBoolState(state, true); break;
			case 12: BookingScreenKt.setBoolState(state, false); break;
			case 13: state.setValue(Boolean.FALSE); break;
			case 14: {
				H.h0_2 current = BookingScreenKt.todayMillis;
				state.setValue(Boolean.TRUE);
				break;
			}
			case 15: {
				H.h0_2 current = BookingScreenKt.todayMillis;
				state.setValue(Boolean.TRUE);
				break;
			}
			case 16: {
				H.h0_2 current = BookingScreenKt.todayMillis;
				// A null current value throws NullPointerException when minutes is read.
				Appointment a = (Appointment) state.getValue();
				// Duration is kept between 10 and 480 minutes
				int newMin = RangesKt.coerceIn(a.minutes - 10, 10, 480);
				state.setValue(Appointment.copy(a, null, null, 0L, newMin, 0.0, 0.0, 0.0, null, null, 1007));
				break;
			}
			case 17: {
				H.h0_2 current = BookingScreenKt.todayMillis;
				Appointment a = (Appointment) state.getValue();
				// Example: 475 + 10 = 485 is coerced to 480, while in case 16 a value of 15 − 10 =
				// 5 is raised to 10.
				int newMin = RangesKt.coerceIn(a.minutes + 10, 10, 480);
				state.setValue(Appointment.copy(a, null, null, 0L, newMin, 0.0, 0.0, 0.0, null, null, 1007));
				break;
			}
			case 18: {
				H.h0_2 current = BookingScreenKt.todayMillis;
				Service svc = (Service) state.getValue();
				// Service steps use a floor of 5 instead of 10: 7 − 5 = 2 becomes 5, and 478 + 5
				// in the default branch becomes 480.
				int newMin = RangesKt.coerceIn(svc.minutes - 5, 5, 480);
				state.setValue(Service.copy(svc, null, 0.0, newMin, 7));
				break;
			}
			// Any id other than 0–18 takes the Service +5 minute path.
			default: {
				H.h0_2 current = BookingScreenKt.todayMillis;
				Service svc = (Service) state.getValue();
				int newMin = RangesKt.coerceIn(svc.minutes + 5, 5, 480);
				state.setValue(Service.copy(svc, null, 0.0, newMin, 7));
				break;
			}
		}
		return result;
	}
}
