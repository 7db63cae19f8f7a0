/*
 * Holds a message, a duration and one extra argument, and replays one of two composable calls with
 * a given composer, chosen by mode. Mode 0 passes them to ComposeComponents.MessageLine with the
 * extra as a g0.e_2. Any other mode passes them to BookingScreenKt.LabeledValue with the extra as
 * a String. Each public constructor fixes both the mode and the type stored in extra, so the casts
 * in invoke match what was stored.
 */
package app.schedule.ui;

import app.booking.BookingScreenKt;
import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogInvoker implements Function2 {

	/**
	 * 0 selects MessageLine and any other value selects LabeledValue; only the constructors set
	 * it.
	 */
	public final int mode;
	public final String message;
	public final long durationMillis;
	public final Object extra;
	public final int changedFlags;

	/**
	 * Shared by both public constructors; the first always stores mode 0 and the second mode 1.
	 */
	private ConfirmDialogInvoker(String message, long durationMillis, Object extra, int changedFlags, int mode) {
		this.mode = mode;
		this.message = message;
		this.durationMillis = durationMillis;
		this.extra = extra;
		this.changedFlags = changedFlags;
	}

	public ConfirmDialogInvoker(String message, long durationMillis, g0.e_2 colors, int changedFlags) {
		this(message, durationMillis, colors, changedFlags, 0);
	}

	public ConfirmDialogInvoker(String message, String label, long durationMillis, int changedFlags) {
		this(message, durationMillis, label, changedFlags, 1);
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		switch (mode) {
			case 0: {
				H.p_2 c = (H.p_2) composer;
				((Integer) changed).intValue();
				// The stored flags with bit 1 set replace the changed argument, which is only cast
				// to Integer.
				int updatedChanged = H.d_2.T(changedFlags | 1);
				String message = this.message;
				long duration = durationMillis;
				g0.e_2 extra = (g0.e_2) this.extra;
				ComposeComponents.MessageLine(message, duration, extra, c, updatedChanged);
				return Unit.INSTANCE;
			}
			default: {
				H.p_2 c = (H.p_2) composer;
				((Integer) changed).intValue();
				int updatedChanged = H.d_2.T(changedFlags | 1);
				String message = this.message;
				long duration = durationMillis;
				String label = (String) this.extra;
				BookingScreenKt.LabeledValue(message, label, duration, c, updatedChanged);
				return Unit.INSTANCE;
			}
		}
	}
}
