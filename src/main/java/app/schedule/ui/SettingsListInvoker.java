/*
 * Composable content with two modes over an UpdateInfo and a progress state holder. Mode 0 shows a
 * P0_2.e element with fixed button content only while uiState.loaded is false. Its click action is
 * a remembered ResetStateAction with id 0, which sets the progress state to null. Other modes
 * build a layout node holding the status text, which falls back to a message around versionName
 * when statusText is blank. While the progress value is non-null, the text is followed by a
 * q.c_2.a call and an N0_2.b element fed that value.
 */
package app.schedule.ui;

import E.N0_2;
import E.P0_2;
import E.h1_2;

import A.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsListInvoker implements Function2 {

	public final int mode;
	public final UpdateInfo uiState;
	public final H.c0_2 progressState;

	public SettingsListInvoker(UpdateInfo uiState, H.c0_2 progressState, int mode) {
		this.mode = mode;
		this.uiState = uiState;
		this.progressState = progressState;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		switch (mode) {
			case 0: {
				H.p_2 c = (H.p_2) composer;
				int flags = ((Number) changed).intValue();
				// Low bits equal to 2 together with c.y() returning true call c.M() and draw
				// nothing.
				if ((flags & 3) == 2) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}

				if (!uiState.loaded) {
					c.R(-986830919);
					H.c0_2 progressStateHolder = progressState;
					// When c.H() returns H.l_2.a, a new ResetStateAction is created and stored
					// with c.b0. Any other value is reused as the click action.
					Object rememberedAction = c.H();
					if (rememberedAction == H.l_2.a) {
						rememberedAction = new ResetStateAction(progressStateHolder, 0);
						c.b0(rememberedAction);
					}
					Function0 onClick = (Function0) rememberedAction;
					c.q(false);

					P0_2.e(onClick, null, false, null, null, null, null, null, null,
							ComposableSingletons.buttonContent, c, 805306374, 510);
				}
				return Unit.INSTANCE;
			}
			default: {
				H.p_2 c = (H.p_2) composer;
				int flags = ((Number) changed).intValue();
				if ((flags & 3) == 2) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}

				T.n_2 fillMod = T.n_2.a;
				q.u_2 measurePolicy = q.s_2.a(q.j_2.c, T.b_2.r, c, 0);
				int flagsRef = c.P_3;
				H.n0_2 compCtx = c.n();
				T.q_2 mod = T.a_2.d(c, fillMod);
				r0.k_2.b.getClass();
				r0.i_2 constructor = r0.j_2.b;
				c.V();
				if (c.O) {
					c.m(constructor);
				} else {
					c.e0();
				}
				H.d_2.Q(c, r0.j_2.f, measurePolicy);
				H.d_2.Q(c, r0.j_2.e, compCtx);
				r0.h_2 reconcile = r0.j_2.g;
				// Runs on the c.O branch or when c.H() differs from the flagsRef value read before
				// the node was started.
				boolean needsReconcile = c.O || !Intrinsics.areEqual(c.H(), flagsRef);
				if (needsReconcile) {
					m_2.q(flagsRef, c, flagsRef, reconcile);
				}
				H.d_2.Q(c, r0.j_2.d, mod);

				UpdateInfo state = uiState;
				H.c0_2 progressStateHolder = progressState;
				String statusTextStr = state.statusText;
				String text;
				// Falls back to a default message built from the version name
				if (StringsKt.isBlank(statusTextStr)) {
				text = m_2.j(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 "),
						state.versionName, " \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u0650 \u062a\u0627\u0632\u0647 \u0648 \u0631\u0641\u0639\u0650 \u0627\u06cc\u0631\u0627\u062f\u0647\u0627 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a.");
				} else {
					text = statusTextStr;
				}
				// Size 15 and AppTheme.fontFamily are passed directly rather than through a text
				// style.
				F0.r_2 font = AppTheme.fontFamily;
				long sp = j0.c_2.w(15);
				h1_2.b(text, null, 0L, sp, null, null, font, 0L, null, null, 0L,
						0, false, 0, 0, null, null, c, 1575936, 0, 130998);

				// A null value skips the spacer and N0_2.b, but the c.R and c.q(false) pair around
				// the block still runs.
				Float progressValue = (Float) progressStateHolder.getValue();
				c.R(1315086623);
				if (progressValue != null) {
					float floatVal = progressValue.floatValue();
					q.c_2.a(c, androidx.compose.foundation.layout.c_2.d(fillMod, 12));
					c.R(440407630);
					// The lambda is rebuilt when c.d(floatVal) is true or the slot holds H.l_2.a,
					// so a new progress number gives N0_2.b a lambda returning that number.
					boolean changedFloat = c.d(floatVal);
					Object remembered = c.H();
					if (changedFloat || remembered == H.l_2.a) {
						Float val = Float.valueOf(floatVal);
						remembered = (Function0) () -> val;
						c.b0(remembered);
					}
					Function0 onValueChange = (Function0) remembered;
					c.q(false);

					// N0_2.b gets a c_2.c modifier with 1.0F, while the q.c_2.a call before it
					// uses c_2.d with 12.
					T.q_2 weightMod = androidx.compose.foundation.layout.c_2.c(fillMod, 1.0F);
					N0_2.b(onValueChange, weightMod, 0L, 0L, 0, 0.0F, null, c, 48);
				}
				c.q(false);
				c.q(true);
				return Unit.INSTANCE;
			}
		}
	}
}
