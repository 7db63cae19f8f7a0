/*
 * Captures the arguments of one composable call and replays them when invoked with a composer.
 * Mode 0 forwards text, style, enabled flag, modifier and click action to
 * ComposeComponents.ActionRow; any other mode forwards the same list to
 * ComposeComponents.ActionCard.
 */
package app.schedule.ui;

import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextBlockInvoker implements Function2 {

	/**
	 * 0 picks ActionRow and every other value picks ActionCard.
	 */
	public final int mode;
	public final String text;
	public final g0.e_2 style;
	public final boolean enabled;
	public final T.q_2 modifier;
	public final Function0 onClick;
	public final int changedFlags;
	public final int changedFlagsExtra;

	public TextBlockInvoker(String text, g0.e_2 style, boolean enabled, T.q_2 modifier,
							Function0 onClick, int changedFlags, int changedFlagsExtra, int mode) {
		this.mode = mode;
		this.text = text;
		this.style = style;
		this.enabled = enabled;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
		this.changedFlagsExtra = changedFlagsExtra;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		switch (mode) {
			case 0: {
				H.p_2 c = (H.p_2) composer;
				((Integer) changed).intValue();
				// Both branches pass changedFlags with bit 1 set through H.d_2.T and forward
				// changedFlagsExtra unchanged. The changed argument given to invoke is only cast
				// to Integer.
				int updatedChanged = H.d_2.T(changedFlags | 1);
				String text = this.text;
				Function0 clickAction = onClick;
				int param = changedFlagsExtra;
				ComposeComponents.ActionRow(text, style, enabled, modifier, clickAction, c, updatedChanged, param);
				return Unit.INSTANCE;
			}
			default: {
				H.p_2 c = (H.p_2) composer;
				((Integer) changed).intValue();
				int updatedChanged = H.d_2.T(changedFlags | 1);
				String text = this.text;
				Function0 clickAction = onClick;
				int param = changedFlagsExtra;
				ComposeComponents.ActionCard(text, style, enabled, modifier, clickAction, c, updatedChanged, param);
				return Unit.INSTANCE;
			}
		}
	}
}
