package app.schedule.ui;

import E.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 expects a FlowRow scope with a P.a_2 in content. Other modes expect a TextButton scope
 * with AppColors in content.
 */
public final class ButtonLabelInvoker implements Function3 {

	public final int mode;
	public final Object content;

	public ButtonLabelInvoker(int mode, Object content) {
		this.mode = mode;
		this.content = content;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		switch (mode) {
			case 0: {
				q.N_2 scopeReceiver = (q.N_2) scope;
				H.p_2 c = (H.p_2) composer;
				int flags = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scopeReceiver, "$this$FlowRow");
				// This is a scoped lambda, so the skip test uses mask 17 (bits 0 and 4) and
				// compares against 16.
				if ((flags & 17) == 16) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}
				((P.a_2) content).invoke(c, 0);
				return Unit.INSTANCE;
			}
			default: {
				q.f0_2 scopeReceiver = (q.f0_2) scope;
				H.p_2 c = (H.p_2) composer;
				int flags = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(scopeReceiver, "$this$TextButton");
				if ((flags & 17) == 16) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}
				AppColors colors = (AppColors) content;
				// Colors come from the captured AppColors; a non-AppColors content throws
				// ClassCastException.
				A0.K_2 textOnSurface = AppTheme.textStyle(14.5F, colors.accent, true);
				h1_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, textOnSurface, c, 6, 0, 65534);
				return Unit.INSTANCE;
			}
		}
	}
}
