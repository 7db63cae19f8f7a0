/*
 * Filters a text value before forwarding it. The input goes through
 * ContentFunctions.normalizeDigits and every non-digit character is dropped, except '+' and space
 * when allowPlus is set. The result is handed to next on every call, even when no character
 * survives.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyFilter implements h3.c_2 {
    public final Function1 next;
    public final boolean allowPlus;

    @Override
    public final Object invoke(Object obj) {
        String t = (String) obj;
        // A null input throws here, before next is ever called.
        Intrinsics.checkNotNullParameter(t, "t");
        String strNormalizeDigits = ContentFunctions.normalizeDigits(t);
        StringBuilder sb = new StringBuilder();
        int length = strNormalizeDigits.length();
        for (int i = 0; i < length; i++) {
            char chC = strNormalizeDigits.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit. A normalized value "+98 912"
            // becomes "98912" with allowPlus false and stays "+98 912" with it true.
            if (Character.isDigit(chC) || (this.allowPlus && (chC == '+' || chC == ' '))) {
                sb.append(chC);
            }
        }
        String strSb = sb.toString();
        Intrinsics.checkNotNullExpressionValue(strSb, "toString(...)");
        this.next.invoke(strSb);
        return Unit.INSTANCE;
    }

    public DigitsOnlyFilter(Function1 function1, boolean z) {
        this.next = function1;
        this.allowPlus = z;
    }
}
