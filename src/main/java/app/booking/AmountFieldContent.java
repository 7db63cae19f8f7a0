/*
 * Renders an amount input as a callback that takes the composer and a flags value. When the flags
 * check and composer.y() allow it, the body is skipped through composer.M(). Otherwise it reads
 * the current value from textState and builds a style from AppTheme, keyboard options from
 * allowDecimal, and label and supporting content from VersionTextInvoker, then hands all of them
 * to B0_2.a. The callback passed next to the value is an AmountInputHandler built from the same
 * fields; it writes cleaned text back into textState and reports parsed numbers through
 * onValueChanged.
 */
package app.booking;

import E.B0_2;
import app.schedule.ui.AppTheme;
import app.schedule.ui.VersionTextInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountFieldContent implements Function2 {
    public final boolean allowDecimal;
    public final boolean groupThousands;
    /**
     * The handler compares each parsed number against this value, and onValueChanged fires only
     * when the two differ.
     */
    public final double lastValue;
    public final Function1 onValueChanged;
    /**
     * This state is read here for the field's current value and written by AmountInputHandler, so
     * both sides share one state object.
     */
    public final H.c0_2 textState;
    public final String label;
    public final String supportingText;

    public AmountFieldContent(boolean allowDecimal, boolean groupThousands, double lastValue, Function1 onValueChanged, H.c0_2 textState, String label, String supportingText) {
        this.allowDecimal = allowDecimal;
        this.groupThousands = groupThousands;
        this.lastValue = lastValue;
        this.onValueChanged = onValueChanged;
        this.textState = textState;
        this.label = label;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        H.p_2 composer = (H.p_2) a1;
        int flags = ((Number) a2).intValue();
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G0.z_2 value = (G0.z_2) this.textState.getValue();
            T.q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
            float fontSize = 17.0F;
            boolean bold = true;
            A0.K_2 textStyle = A0.K_2.a(AppTheme.textStyle(fontSize, AppTheme.colors(composer).text, bold), 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
            w.V_2 keyboardOptions = new w.V_2(this.allowDecimal ? 9 : 3, 123);
            v.d_2 shape = v.e_2.b(0xE);
            composer.R(339624226);
            // A new handler is built when any of the four captured values other than textState
            // changes, or when the slot still holds the H.l_2.a marker; otherwise the object from
            // composer.H() is reused as it is. textState is not checked, so a new state object on
            // its own keeps the old handler.
            boolean invalid = composer.h(this.allowDecimal) | composer.h(this.groupThousands) | composer.c(this.lastValue) | composer.g(this.onValueChanged);
            Object cached = composer.H();
            if (invalid || cached == H.l_2.a) {
                boolean allowDecimal = this.allowDecimal;
                boolean groupThousands = this.groupThousands;
                double lastValue = this.lastValue;
                Function1 onValueChanged = this.onValueChanged;
                H.c0_2 textState = this.textState;
                AmountInputHandler handler = new AmountInputHandler(allowDecimal, groupThousands, lastValue, onValueChanged, textState);
                composer.b0(handler);
                cached = handler;
            }
            Function1 onChange = (Function1) cached;
            composer.q(false);
            String label = this.label;
            VersionTextInvoker labelText = new VersionTextInvoker(label, 2);
            P.a_2 labelContent = P.f_2.b(-94572914, labelText, composer);
            String supportingText = this.supportingText;
            VersionTextInvoker supportingTextInvoker = new VersionTextInvoker(supportingText, 3);
            P.a_2 supportingContent = P.f_2.b(512300765, supportingTextInvoker, composer);
            B0_2.a(value, onChange, modifier, false, false, textStyle, null, labelContent, null, null,
                    null, supportingContent, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, shape, null, composer, 12583296, 12582960, 0);
        }
        return Unit.INSTANCE;
    }
}
