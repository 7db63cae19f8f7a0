/*
 * Composable content that renders one P0_2.e element. Its click action is a SettingsStateAction
 * built from the repository, context, UpdateInfo and two state holders, and its content is a
 * SchedulePanelLambda over the engage state. The action is kept in the composer's slot and
 * replaced only when a checked input reports a change.
 */
package app.schedule.ui;

import E.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenInvoker implements Function2 {

	public final w3.c_2 repository;
	public final android.content.Context appContext;
	public final UpdateInfo stateHolder;
	public final H.c0_2 engageState;
	public final H.c0_2 visibilityState;

	public SettingsScreenInvoker(w3.c_2 repository,
								 android.content.Context appContext,
								 UpdateInfo stateHolder,
								 H.c0_2 engageState,
								 H.c0_2 visibilityState) {
		this.repository = repository;
		this.appContext = appContext;
		this.stateHolder = stateHolder;
		this.engageState = engageState;
		this.visibilityState = visibilityState;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		H.p_2 c = (H.p_2) composer;
		int snapshotFlags = ((Number) changed).intValue() & 3;
		if (snapshotFlags == 2) {
			if (c.y()) { c.M(); return Unit.INSTANCE; }
		}

		H.c0_2 engageStateHolder = engageState;
		Object engageValue = engageStateHolder.getValue();
		// True only while engageState holds null; a non-null value that is not a Float throws
		// ClassCastException.
		boolean isChecked = ((Float) engageValue) == null;

		c.R(-986854342);
		boolean repoChanged = c.i(repository);
		boolean ctxChanged = c.i(appContext);
		boolean anyChanged = repoChanged | ctxChanged;
		boolean stateChanged = c.g(stateHolder);
		anyChanged = anyChanged | stateChanged;

		Object rememberedAction = c.H();
		// A change reported by c.i or c.g for repository, context or UpdateInfo rebuilds the
		// action, as does a slot holding H.l_2.a. Changes to the two state holders are not
		// checked.
		boolean needsUpdate = anyChanged || rememberedAction == H.l_2.a;

		if (needsUpdate) {
			H.c0_2 visibilityStateHolder = visibilityState;
			android.content.Context ctx = appContext;
			H.c0_2 engageStateHolderRef = engageStateHolder;
			rememberedAction = new SettingsStateAction(repository, ctx, stateHolder,
					engageStateHolderRef, visibilityStateHolder);
			c.b0(rememberedAction);
		}
		Function0 onClick = (Function0) rememberedAction;
		c.q(false);

		// isChecked becomes the third argument of P0_2.e, and the content is wrapped by P.f_2.b
		// with a fixed key.
		P0_2.e(onClick, null, isChecked, null, null, null, null, null, null,
				P.f_2.b(-1782454808,
						new SchedulePanelLambda(engageStateHolder, 0), c), c, 805306368, 506);

		return Unit.INSTANCE;
	}
}
