/*
 * Holds three untyped slots and a kind, and in h casts the slots to the types that kind needs.
 * Kind 0 forwards them to E.U_2.a. Kind 1 builds a click handler from two actions and shows a
 * VersionTextInvoker over the third slot's string. Any other kind renders one chipButton per (id,
 * label) pair. Click handlers are kept in the composer through H() and b0 and are rebuilt only
 * when their inputs report a change.
 */
package app.schedule.ui;

import components.ComposeComponents;

import E.P0_2;
import E.n1_2;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements h3.e_2 {
    /**
     * Chooses the branch of h. The caller must fill first, second and third with the types that
     * branch casts to, or h throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 $composer = (H.p_2) obj;
                    // (flag & 3) == 2 together with y() true calls only M(). For example, flag 2
                    // may skip, while flag 0 or 3 always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                        $composer.M();
                    } else {
                        n1_2 second = (n1_2) this.second;
                        P.a_2 third = (P.a_2) this.third;
                        E.U_2.a((E.C) this.first, null, second, third, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 $composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                        $composer.M();
                    } else {
                        $composer.R(-663551157);
                        h3.a_2 firstAction = (h3.a_2) this.first;
                        boolean firstChanged = $composer.g(firstAction);
                        h3.a_2 secondAction = (h3.a_2) this.second;
                        // The non-short-circuit | runs $composer.g for both actions on every pass;
                        // with || the second call would be skipped whenever the first returns
                        // true.
                        boolean changed = firstChanged | $composer.g(secondAction);
                        Object handler = $composer.H();
                        // A stored handler is reused unless an action changed or H() still holds
                        // the H.l_2.a sentinel, as it does on the first pass.
                        if (changed || handler == H.l_2.a) {
                            handler = new ClickHandler(firstAction, 3, secondAction);
                            $composer.b0(handler);
                        }
                        h3.a_2 onClick = (h3.a_2) handler;
                        // Closes the group opened by R(-663551157); keep the two calls paired.
                        $composer.q(false);
                        P0_2.e(onClick, null, false, null, null, null, null, null, null,
                                P.f_2.b(-1289490757, new VersionTextInvoker((String) this.third, 1), $composer), $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // One choice chip per (id, label) pair; the chip matching the current id is selected.
                        for (Pair option : (List<Pair>) this.first) {
                            Object id = option.getFirst();
                            String label = (String) option.getSecond();
                            boolean isSelected = Intrinsics.areEqual(id, this.second);
                            // Each iteration opens its own group here and closes it with q(false)
                            // below, so the keyed handler lookup happens once per chip, in list
                            // order.
                            composer.R(-1616427252);
                            h3.c_2 onSelect = (h3.c_2) this.third;
                            // Rebuilds the ClickHandler when onSelect or this option's id changed,
                            // so each chip's handler carries its own id.
                            boolean changed = composer.g(onSelect) | composer.i(id);
                            Object handler = composer.H();
                            if (changed || handler == H.l_2.a) {
                                handler = new ClickHandler(onSelect, 4, id);
                                composer.b0(handler);
                            }
                            h3.a_2 onClick = (h3.a_2) handler;
                            composer.q(false);
                            ComposeComponents.chipButton(label, isSelected, null, onClick, composer, 0, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
