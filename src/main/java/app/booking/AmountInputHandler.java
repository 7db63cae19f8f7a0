/*
 * Cleans each edited text value from the amount field and publishes it. The text goes through
 * ContentFunctions.normalizeDigits, is cut down to digits and at most one decimal point, may be
 * grouped with commas, and is stored in textState together with its length. The parsed number is
 * sent to onValueChanged only when it differs from lastValue.
 */
package app.booking;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AmountInputHandler implements Function1 {
    public final boolean allowDecimal;
    public final boolean groupThousands;
    public final double lastValue;
    public final Function1 onValueChanged;
    public final H.c0_2 textState;

    public AmountInputHandler(boolean allowDecimal, boolean groupThousands, double lastValue, Function1 onValueChanged, H.c0_2 textState) {
        this.allowDecimal = allowDecimal;
        this.groupThousands = groupThousands;
        this.lastValue = lastValue;
        this.onValueChanged = onValueChanged;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object input) {
        G0.z_2 n = (G0.z_2) input;
        String filtered = ContentFunctions.normalizeDigits(n.a.a);
        StringBuilder digits = new StringBuilder();
        boolean decimalPointSeen = false;
        // Keeps digits and, when decimals are allowed, only the first decimal point.
        for (int i = 0; i < filtered.length(); ++i) {
            char ch = filtered.charAt(i);
            boolean accepted = Character.isDigit(ch);
            if (!accepted) {
                if (this.allowDecimal && ch == '.' && !decimalPointSeen) accepted = true;
            }
            // This flag is set for any '.', accepted or not, so with decimals allowed "1.2.3"
            // keeps only the first point and becomes "1.23".
            if (ch == '.') decimalPointSeen = true;
            if (accepted) digits.append(ch);
        }
        String result = digits.toString();
        Double doubleValue = StringsKt.toDoubleOrNull(result);
        // Empty or unparseable text such as "" or "." counts as 0.0. The number is parsed before
        // grouping, so commas never affect it.
        double value = doubleValue != null ? doubleValue : 0.0;
        // Grouping applies only when decimals are not allowed. Under Locale.US, "1234567" becomes
        // "1,234,567"; digits too long for a long parse as null and show as "0".
        boolean grouping = !this.allowDecimal && this.groupThousands;
        if (grouping) {
            if (result.length() > 0) {
                Locale us = Locale.US;
                Long longValue = StringsKt.toLongOrNull(result);
                long longValue2 = longValue != null ? longValue.longValue() : 0L;
                result = String.format(us, "%,d", Arrays.copyOf(new Object[]{longValue2}, 1));
            }
        }
        G0.z_2 newValue = new G0.z_2(4, E1.f_2.o(result.length(), result.length()), result);
        this.textState.setValue(newValue);
        if (value != this.lastValue) {
            Double d = value;
            this.onValueChanged.invoke(d);
        }
        return Unit.INSTANCE;
    }
}
