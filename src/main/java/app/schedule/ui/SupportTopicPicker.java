/*
 * Draws one of two composable contents from a single state holder when h(composer, Integer) runs.
 * In case 0 it shows four topic chips and marks the one whose key equals the state's value.
 * Clicking a chip runs a remembered ClickHandler of case 1, which writes that key into the same
 * state. Any other classId shows the balance of the Appointment held in the state.
 */
package app.schedule.ui;

import H.R0_2;
import H.S0_2;

import app.booking.Appointment;
import app.booking.BookingScreenKt;
import app.booking.ContentFunctions;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTopicPicker implements h3.e_2 {
    public final int classId;
    public final H.c0_2 $topic$delegate;

    /**
     * The state must hold a String topic key for case 0 and an Appointment for the others; a wrong
     * type fails the cast while drawing.
     */
    public SupportTopicPicker(H.c0_2 mutableState, int i) {
        this.classId = i;
        this.$topic$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        R0_2 state = this.$topic$delegate;
        switch (this.classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // The body runs when the low two bits of the flags are not 2 or composer.y()
                // returns false; otherwise composer.M() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    S0_2 logger = Composables.LOG;
                    // The keys "bug", "payment", "question" and "idea" are fixed. Only the shown
                    // labels change between English and Persian (LanguageCheck.isEnglish()).
                    Pair pair = new Pair("bug", LanguageCheck.isEnglish() ? "Problem" : "مشکل یا خطا");
                    Pair pair2 = new Pair("payment", LanguageCheck.isEnglish() ? "Payment" : "پرداخت");
                    Pair pair3 = new Pair("question", LanguageCheck.isEnglish() ? "Question" : "سؤال");
                    Pair pair4 = new Pair("idea", LanguageCheck.isEnglish() ? "Idea" : "پیشنهاد");
                    // One chip per topic; the selected chip is the one matching the current topic key.
                    for (Pair pair5 : CollectionsKt.listOf(new Pair[]{pair, pair2, pair3, pair4})) {
                        String str = (String) pair5.getFirst();
                        String str2 = (String) pair5.getSecond();
                        // A value outside the four keys, or null, leaves every chip unselected.
                        boolean areEqual = Intrinsics.areEqual((String) state.getValue(), str);
                        composer.R(-826453373);
                        boolean changed = composer.g(str);
                        Object rememberedValue = composer.H();
                        // A new handler is made only when composer.g(str) returns true or nothing
                        // has been remembered (H.l_2.a); otherwise the one from composer.H() is
                        // reused.
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new ClickHandler(str, 1, state);
                            composer.b0(rememberedValue);
                        }
                        h3.a_2 onClick = (h3.a_2) rememberedValue;
                        composer.q(false);
                        I3.d_2.a(str2, areEqual, null, onClick, composer, 0, 4);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    H.h0_2 composeHolder = BookingScreenKt.todayMillis;
                    ContentFunctions.AmountText(((Appointment) state.getValue()).balance(), ContentFunctions.debtColor(composer), 0.0f, composer, 0, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
