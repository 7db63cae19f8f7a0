/*
 * Draws one piece of text built from versionName, with mode picking the form. Mode 0 wraps the
 * name in a fixed prefix and suffix at size 18 with a weight and AppTheme.fontFamily. Mode 1 shows
 * the bare name in muted 14.5 text. Mode 2 shows the name in muted 16 text with a full-width
 * modifier and an L0.i_2(6) alignment. Other modes show a space-prefixed name in muted 12.5 text,
 * and only when the name is non-empty.
 */
package app.schedule.ui;

import E.h1_2;

import A.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionTextInvoker implements Function2 {

	/**
	 * 0, 1 and 2 each choose their own form; any other value gives the space-prefixed form.
	 */
	public final int mode;
	public final String versionName;

	public VersionTextInvoker(String versionName, int mode) {
		this.mode = mode;
		this.versionName = versionName;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		switch (mode) {
			case 0: {
				H.p_2 c = (H.p_2) composer;
				// Each branch first checks the low two bits: 2, together with c.y() returning
				// true, calls c.M() and draws nothing.
				int snapshotFlags = ((Number) changed).intValue() & 3;
				if (snapshotFlags == 2) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}
				String versionStr = m_2.j(
						new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"), versionName, "\u00bb");
				F0.r_2 font = AppTheme.fontFamily;
				F0.z_2 weight = F0.z_2.l;
				long sp = j0.c_2.w(18);
				h1_2.b(versionStr, null, 0L, sp, null, weight, font, 0L, null, null, 0L,
						0, false, 0, 0, null, null, c, 1772544, 0, 130966);
				return Unit.INSTANCE;
			}
			case 1: {
				H.p_2 c = (H.p_2) composer;
				int snapshotFlags = ((Number) changed).intValue() & 3;
				if (snapshotFlags == 2) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}
				// The muted color is read through AppTheme.colors(c) at draw time rather than
				// captured in a field.
				A0.K_2 textOnSurface = AppTheme.bodyStyle(14.5F, 2,
						AppTheme.colors(c).textMuted, false);
				h1_2.b(versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, textOnSurface, c, 0, 0, 65534);
				return Unit.INSTANCE;
			}
			case 2: {
				H.p_2 c = (H.p_2) composer;
				int snapshotFlags = ((Number) changed).intValue() & 3;
				if (snapshotFlags == 2) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}
				A0.K_2 textOnSurface = AppTheme.bodyStyle(16.0F, 2,
						AppTheme.colors(c).textMuted, false);
				T.q_2 fillMax = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
				L0.i_2 align = new L0.i_2(6);
				// Only this branch passes a modifier and an alignment to h1_2.b.
				h1_2.b(versionName, fillMax, 0L, 0L, null, null, null, 0L, null, align,
						0L, 0, false, 0, 0, null, textOnSurface, c, 48, 0, 65020);
				return Unit.INSTANCE;
			}
			default: {
				H.p_2 c = (H.p_2) composer;
				int snapshotFlags = ((Number) changed).intValue() & 3;
				if (snapshotFlags == 2) {
					if (c.y()) { c.M(); return Unit.INSTANCE; }
				}
				String versionText = versionName;
				int len = versionText.length();
				// An empty name draws nothing; otherwise "1.2" is shown as " 1.2".
				if (len > 0) {
					String displayText = " ".concat(versionText);
					A0.K_2 textOnSurface = AppTheme.bodyStyle(12.5F, 2,
							AppTheme.colors(c).textMuted, false);
					h1_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, textOnSurface, c, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
