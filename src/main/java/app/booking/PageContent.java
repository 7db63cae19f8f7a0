/*
 * Emits the save controls of the client and service edit pages. Each case first reads the third
 * invoke argument as an int. When its bits 0x11 equal exactly 16 and currentComposer.y() returns
 * true, the case calls M() and emits nothing else. Otherwise the case fetches the slot value with
 * H() and stores a new ContextAction via b0 only when i(navigator) reports a change or the slot
 * holds H.l_2.a, so the same action instance is reused across calls. Every save control is enabled
 * only while the state value's name is not blank.
 */
package app.booking;

import app.schedule.ui.SchedulePanelLambda;
import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Cases 0 and 1 work on a Client, and 2 and any other value on a Service. Each builds the
 * ContextAction with its own case number.
 */
public final class PageContent implements Function3 {
  public final int caseIndex;
  public final P2.c_2 navigator;
  public final H.c0_2 state;

  public PageContent(P2.c_2 navigator, H.c0_2 state, int i) {
    this.caseIndex = i;
    this.navigator = navigator;
    this.state = state;
  }

  @Override
  public final Object invoke(Object page, Object composer, Object scope) {
    switch (caseIndex) {
      case 0: {
        H.p_2 currentComposer = (H.p_2) composer;
        int intValue = ((Number) scope).intValue();
        // For example, 16 and 48 have bits 0x11 equal to 16 and may skip, while 17, 0 and 1 always
        // reach the else branch.
        if ((intValue & 0x11) == 16 && currentComposer.y()) {
          currentComposer.M();
        } else {
          // save button in the page actions for a client
          currentComposer.R(1211024031);
          P2.c_2 navigator = this.navigator;
          boolean changed = currentComposer.i(navigator);
          Object remembered = currentComposer.H();
          H.c0_2 state = this.state;
          // State is left out of this check, which still works because ContextAction reads
          // state.getValue() at click time rather than when it is built.
          if (changed || remembered == H.l_2.a) {
            remembered = new ContextAction(navigator, state, 0);
            currentComposer.b0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          currentComposer.q(false);
          // Enabled only when the client name has a non-whitespace character, so "" and "  " both
          // disable the button. The content lambda is SchedulePanelLambda variant 5 wrapped by
          // P.f_2.b.
          E.P0_2.e(onClick, null, !StringsKt.isBlank(((Client) state.getValue()).name), null, null, null, null, null, null,
              P.f_2.b(-670553256, new SchedulePanelLambda(state, 5), currentComposer), currentComposer, 805306368, 506);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        H.p_2 currentComposer = (H.p_2) composer;
        int intValue = ((Number) scope).intValue();
        if ((intValue & 0x11) == 16 && currentComposer.y()) {
          currentComposer.M();
        } else {
          H.c0_2 state = this.state;
          // Unlike case 0, this case draws a Section holding SchedulePanelLambda variant 6. It
          // then draws an ActionRow with the save icon and a fixed label.
          ContentFunctions.Section(null, null, P.f_2.b(1859943457, new SchedulePanelLambda(state, 6), currentComposer), currentComposer, 384, 3);
          g0.e_2 icon = ComposeComponents.saveIcon();
          // Read on every pass that is not skipped, so the row follows the current name even
          // though the action itself is remembered.
          boolean enabled = !StringsKt.isBlank(((Client) state.getValue()).name);
          currentComposer.R(1211040735);
          P2.c_2 navigator = this.navigator;
          boolean changed = currentComposer.i(navigator);
          Object remembered = currentComposer.H();
          if (changed || remembered == H.l_2.a) {
            remembered = new ContextAction(navigator, state, 1);
            currentComposer.b0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          currentComposer.q(false);
          ComposeComponents.ActionRow("\u0630\u062e\u06cc\u0631\u0647", icon, enabled, null, onClick, currentComposer, 6, 8);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        H.p_2 currentComposer = (H.p_2) composer;
        int intValue = ((Number) scope).intValue();
        if ((intValue & 0x11) == 16 && currentComposer.y()) {
          currentComposer.M();
        } else {
          // save button in the page actions for a service
          currentComposer.R(953195235);
          P2.c_2 navigator = this.navigator;
          boolean changed = currentComposer.i(navigator);
          Object remembered = currentComposer.H();
          H.c0_2 state = this.state;
          if (changed || remembered == H.l_2.a) {
            // ContextAction case 2 casts the state value to Service, as the enabled check below
            // does.
            remembered = new ContextAction(navigator, state, 2);
            currentComposer.b0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          currentComposer.q(false);
          E.P0_2.e(onClick, null, !StringsKt.isBlank(((Service) state.getValue()).name), null, null, null, null, null, null,
              P.f_2.b(263979432, new SchedulePanelLambda(state, 7), currentComposer), currentComposer, 805306368, 506);
        }
        return Unit.INSTANCE;
      }
      default: {
        H.p_2 currentComposer = (H.p_2) composer;
        int intValue = ((Number) scope).intValue();
        if ((intValue & 0x11) == 16 && currentComposer.y()) {
          currentComposer.M();
        } else {
          H.c0_2 state = this.state;
          // Mirrors case 1 for a Service, with SchedulePanelLambda variant 8 and ContextAction
          // case 3.
          ContentFunctions.Section(null, null, P.f_2.b(1119831089, new SchedulePanelLambda(state, 8), currentComposer), currentComposer, 384, 3);
          g0.e_2 icon = ComposeComponents.saveIcon();
          boolean enabled = !StringsKt.isBlank(((Service) state.getValue()).name);
          currentComposer.R(953214371);
          P2.c_2 navigator = this.navigator;
          boolean changed = currentComposer.i(navigator);
          Object remembered = currentComposer.H();
          if (changed || remembered == H.l_2.a) {
            // Any caseIndex of 3 or more lands in this branch, and it always passes 3, which saves
            // a Service like case 2.
            remembered = new ContextAction(navigator, state, 3);
            currentComposer.b0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          currentComposer.q(false);
          ComposeComponents.ActionRow("\u0630\u062e\u06cc\u0631\u0647", icon, enabled, null, onClick, currentComposer, 6, 8);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
