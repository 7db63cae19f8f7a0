/*
 * Builds one layout node with the measure policy from q.o_2.e and a fill modifier. While label is
 * empty, it draws value as muted text at 0.7 alpha. It then invokes the inner content lambda
 * inside the same node before c.q(true).
 */
package app.schedule.ui;

import E.h1_2;

import A.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledRowInvoker implements Function3 {

	public final String label;
	public final String value;
	public final float fontSize;
	public final AppColors colors;

	public LabeledRowInvoker(String label, String value, float fontSize, AppColors colors) {
		this.label = label;
		this.value = value;
		this.fontSize = fontSize;
		this.colors = colors;
	}

	@Override
	public Object invoke(Object contentLambda, Object composer, Object changed) {
		Function2 content = (Function2) contentLambda;
		H.p_2 c = (H.p_2) composer;
		int flags = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(content, "inner");
		// When the caller left the low bits of the 6 mask unset, 4 or 2 is added depending on
		// c.i(content), so the check below sees a defined value.
		if ((flags & 6) == 0) {
			flags |= c.i(content) ? 4 : 2;
		}
		// Only when the bits under mask 19 equal 18 may c.y() cause c.M() and an early return
		// without drawing.
		if ((flags & 19) == 18) {
			if (c.y()) { c.M(); return Unit.INSTANCE; }
		}

		T.n_2 fillMax = T.n_2.a;
		p0.G_2 measurePolicy = q.o_2.e(T.b_2.f, false);
		int flagsRef = c.P_3;
		H.n0_2 compCtx = c.n();
		T.q_2 mod = T.a_2.d(c, fillMax);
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
		// Runs on the c.O branch or when c.H() no longer equals the flagsRef value read before the
		// node was started.
		boolean needsReconcile = c.O || !Intrinsics.areEqual(c.H(), flagsRef);
		if (needsReconcile) {
			m_2.q(flagsRef, c, flagsRef, reconcile);
		}
		H.d_2.Q(c, r0.j_2.d, mod);

		c.R(3651413);
		String labelStr = label;
		// While the label is empty, the value is shown faded as a hint
		if (labelStr.length() == 0) {
			long alphaColor = a0.t_2.b(0.7F, colors.textMuted);
			A0.K_2 textStyle = AppTheme.bodyStyle(fontSize, 2, alphaColor, false);
			H.p_2 inputComposer = c;
			h1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, textStyle, inputComposer, 0, 0, 65534);
		}
		c.q(false);

		// Only the bits under mask 14 are forwarded to inner, and the call comes after the hint
		// group is closed with c.q(false).
		content.invoke(c, flags & 14);
		c.q(true);

		return Unit.INSTANCE;
	}
}
