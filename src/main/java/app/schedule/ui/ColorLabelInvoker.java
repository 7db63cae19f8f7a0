/*
 * Stores the arguments of one ComposeComponents.ColorLabel call and replays them when invoked with
 * a composer. It forwards the captured modifier, alpha, selection flag and extra flags, and passes
 * the stored changed flags with their lowest bit set.
 */
package app.schedule.ui;

import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorLabelInvoker implements Function2 {

	public final g0.e_2 modifier;
	public final float alpha;
	public final boolean selected;
	public final int changedFlags;
	public final int changedFlagsExtra;

	public ColorLabelInvoker(g0.e_2 modifier, float alpha, boolean selected,
							 int changedFlags, int changedFlagsExtra) {
		this.modifier = modifier;
		this.alpha = alpha;
		this.selected = selected;
		this.changedFlags = changedFlags;
		this.changedFlagsExtra = changedFlagsExtra;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		H.p_2 c = (H.p_2) composer;
		((Integer) changed).intValue();
		// The changed value passed to invoke is only cast to Integer. ColorLabel receives the
		// stored changedFlags with bit 1 set, passed through H.d_2.T.
		int updatedChanged = H.d_2.T(changedFlags | 1);
		g0.e_2 modifier = this.modifier;
		boolean selected = this.selected;
		int param = changedFlagsExtra;
		ComposeComponents.ColorLabel(modifier, alpha, selected, c, updatedChanged, param);
		return Unit.INSTANCE;
	}
}
