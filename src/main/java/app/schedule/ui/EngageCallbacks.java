/*
 * One callback whose behavior is picked by mode. Mode 0 handles a boolean toggle: it stores the
 * value in a state holder and in preferences, then either schedules EngageWorker or cancels the
 * "nudge" unique work. Still in mode 0, on API 33 and later a true value passes the
 * POST_NOTIFICATIONS permission name to target.R. Mode 1 writes a chosen client's id into an
 * appointment state and sets a second state to false. Mode 2 removes stateOrSource from target's h
 * callbacks, and any other mode passes holder.g to sink.d.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.booking.Appointment;
import app.booking.Client;
import engage.EngageWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class EngageCallbacks implements h3.c_2 {

	public final int mode;
	public final Object stateOrSource;
	public final Object target;

	/**
	 * Fixes mode 1: stateOrSource is the appointment state and target is the boolean state cleared
	 * after a pick.
	 */
	public EngageCallbacks(H.c0_2 stateHolder, H.c0_2 clientState) {
		this.mode = 1;
		this.stateOrSource = stateHolder;
		this.target = clientState;
	}

	public EngageCallbacks(Object target, int mode, Object stateOrSource) {
		this.mode = mode;
		this.target = target;
		this.stateOrSource = stateOrSource;
	}

	@Override
	public Object invoke(Object input) {
		switch (mode) {
			case 0: {
				Boolean checked = (Boolean) input;
				boolean isChecked = checked;
				H.c0_2 state = (H.c0_2) stateOrSource;
				state.setValue(checked);
				SharedPreferences prefs = AppPreferences.prefs();
				// The choice is written under the "engage" key before any work is scheduled or
				// cancelled.
				prefs.edit().putBoolean("engage", isChecked).apply();

				if (isChecked) {
					try {
						EngageWorker.schedule();
					} catch (Throwable t) {
						// A scheduling failure is logged and not rethrown, so the permission step
						// below still runs.
						Logger.logError(t);
					}
				} else {
					// Cancels the pending "nudge" unique work
					Context ctx = AppPreferences.appContext();
					w1.q_2 wm = w1.q_2.c0(ctx);
					F1.e_2 op = new F1.d_2(wm, "nudge", true);
					wm.g.a(op);
					Intrinsics.checkNotNullExpressionValue(op.f, "cancelUniqueWork(...)");
				}

				// POST_NOTIFICATIONS exists only from API 33, so older versions skip this call.
				if (isChecked && Build.VERSION.SDK_INT >= 33) {
					((c.i_2) target).R("android.permission.POST_NOTIFICATIONS");
				}
				break;
			}
			case 1: {
				Client c = (Client) input;
				Intrinsics.checkNotNullParameter(c, "c");
				H.c0_2 appointmentState = (H.c0_2) stateOrSource;
				Appointment oldApp = (Appointment) appointmentState.getValue();
				// Builds a new Appointment from the old one with c.id as its second argument and
				// stores it back into the state.
				appointmentState.setValue(Appointment.copy(oldApp, c.id, null, 0L, 0, 0.0, 0.0, 0.0, null, null, 1021));
				((H.c0_2) target).setValue(Boolean.FALSE);
				break;
			}
			case 2: {
				Throwable t = (Throwable) input;
				((s3.d_2) target).h.removeCallbacks((D1.a_2) stateOrSource);
				break;
			}
			default: {
				Throwable t = (Throwable) input;
				z3.b_2 holder = (z3.b_2) stateOrSource;
				Object value = holder.g;
				z3.c_2 sink = (z3.c_2) target;
				sink.d(value);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
