/*
 * Holds every argument of one ComposeComponents.TitledSection call: a title, a dismiss action, two
 * content lambdas, a P.a_2 and two flag words. It re-issues that call with the given composer each
 * time it is invoked.
 */
package app.schedule.ui;

import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledComposableInvoker implements Function2 {

	public final String title;
	public final Function0 onDismiss;
	public final Function3 contentLambda;
	public final Function2 bodyLambda;
	public final P.a_2 composableContent;
	public final int changedFlags;
	public final int changedFlagsExtra;

	public TitledComposableInvoker(String title, Function0 onDismiss,
								   Function3 contentLambda, Function2 bodyLambda,
								   P.a_2 composableContent, int changedFlags, int changedFlagsExtra) {
		this.title = title;
		this.onDismiss = onDismiss;
		this.contentLambda = contentLambda;
		this.bodyLambda = bodyLambda;
		this.composableContent = composableContent;
		this.changedFlags = changedFlags;
		this.changedFlagsExtra = changedFlagsExtra;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		H.p_2 c = (H.p_2) composer;
		((Integer) changed).intValue();
		// The stored flags with bit 1 set, passed through H.d_2.T, replace the changed argument,
		// which is only cast to Integer.
		int updatedChanged = H.d_2.T(changedFlags | 1);
		P.a_2 content = composableContent;
		int param = changedFlagsExtra;
		ComposeComponents.TitledSection(title, onDismiss, contentLambda, bodyLambda, content, c, updatedChanged, param);
		return Unit.INSTANCE;
	}
}
