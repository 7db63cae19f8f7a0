/*
 * Renders one of two page bodies from g, choosing the branch by mode, which the chosen constructor
 * fixes. Mode 0 reads a support ticket JSONObject: a row with the subject and a status chip, one
 * bubble per message, and, unless the status is "closed", a text field with either a progress
 * label or send and close actions depending on sendingState. Mode 1 lays out five booking
 * sections, then a save action and, when the appointment has a client phone, a save-and-remind
 * action. Both modes reuse the eight fields with different contents and keep each action object in
 * the composer through H() and b0.
 */
package app.schedule.ui;

import android.content.Context;
import android.icu.util.ULocale;

import app.booking.Appointment;
import app.booking.BookingRepository;
import app.booking.ClientsContent;
import app.booking.ContentFunctions;
import app.booking.RefreshPageAction;
import app.schedule.status.StatusColors;
import app.schedule.util.JsonUtils;
import components.ComposeComponents;

import E.N0_2;
import E.h1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/** Page content: mode 0 shows a support ticket thread, mode 1 the booking form. */
public final class SupportScreenLambda implements h3.f_2 {
    /**
     * Set to 0 by the ticket constructor and 1 by the booking constructor; g sends 0 to the ticket
     * branch and any other value to the booking branch.
     */
    public final int mode;
    /**
     * Mode 0: the ticket JSONObject, which may be null, in which case g draws only N0_2.a. Mode 1:
     * the onBack action.
     */
    public final Object payload;
    /**
     * Mode 0: the AppColors used for text, bubbles and accents. Mode 1: the P2.c_2 nav object.
     */
    public final Object extra;
    /**
     * Mode 0: the state holding the draft message text. Mode 1: the bookers state, read as an
     * Appointment.
     */
    public final H.c0_2 messageInput;
    /**
     * Mode 0: a Boolean state that swaps the buttons for a progress label. Mode 1: the
     * serviceTitle state.
     */
    public final H.c0_2 sendingState;
    /**
     * Mode 0: the error state handed to the send and close actions. Mode 1: the bookingDate state.
     */
    public final H.c0_2 errorState;
    /**
     * Mode 0: the w3.c_2 scope for the send and close actions. Mode 1: the bookingTimeRaw state.
     */
    public final Object session;
    /**
     * Mode 0: the String id given to the send and close actions. Mode 1: the Context for the
     * reminder action.
     */
    public final Object sessionId;

    /**
     * Booking constructor. Fields are filled by position, so bookers lands in messageInput,
     * serviceTitle in sendingState, bookingDate in errorState, bookingTimeRaw in session and ctx
     * in sessionId; the default branch of g reads them back from those slots.
     */
    public SupportScreenLambda(h3.a_2 onBack, P2.c_2 nav, H.c0_2 bookers, H.c0_2 serviceTitle, H.c0_2 bookingDate, H.c0_2 bookingTimeRaw, Context ctx) {
        this.mode = 1;
        this.payload = onBack;
        this.extra = nav;
        this.messageInput = bookers;
        this.sendingState = serviceTitle;
        this.errorState = bookingDate;
        this.session = bookingTimeRaw;
        this.sessionId = ctx;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, before the switch, so both branches and the action
        // factories read the same values.
        Object sessionId = this.sessionId;
        // Sentinel compared with H() results: when they are equal, nothing is stored yet for that
        // slot, and a new action is created.
        H.W_2 empty = H.l_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object session = this.session;
        switch (this.mode) {
            case 0:
                {
                    q.v_2 page = (q.v_2) obj;
                    H.p_2 $composer = (H.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    // Skip when the page scope is unchanged and the composer can skip.
                    if (((($dirty & 6) == 0 ? $dirty | ($composer.g(page) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.y()) {
                        $composer.M();
                    } else {
                        $composer.R(994477902);
                        T.n_2 modifier = T.n_2.a;
                        JSONObject ticket = (JSONObject) payload;
                        // With a null ticket, only N0_2.a is drawn, positioned through page.a with
                        // T.b_2.s. Both branches call q(false) for the R(994477902) group before
                        // anything else, so the rest of the page sits outside that group.
                        if (ticket == null) {
                            N0_2.a(page.a(modifier, T.b_2.s), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                            $composer.q(false);
                        } else {
                            $composer.q(false);
                            T.h_2 alignment = T.b_2.p;
                            q.b_2 arrangement = q.j_2.a;
                            q.e0_2 rowPolicy = q.d0_2.b(new q.f_2(8), alignment, $composer, 54);
                            int compoundKeyHash = $composer.P_3;
                            H.n0_2 localMap = $composer.n();
                            T.q_2 rowModifier = T.a_2.d($composer, modifier);
                            r0.i_2 constructor = r0.j_2.b;
                            // Node pattern used for each layout here: V(), then m(constructor)
                            // when $composer.O is true or e0() otherwise, then the policy, local
                            // map, key hash and modifier setters, and a later q(true) to close it.
                            // This row closes at the q(true) after the status chip.
                            $composer.V();
                            if ($composer.O) {
                                $composer.m(constructor);
                            } else {
                                $composer.e0();
                            }
                            H.d_2.Q($composer, r0.j_2.f, rowPolicy);
                            H.d_2.Q($composer, r0.j_2.e, localMap);
                            r0.h_2 setCompositeKeyHash = r0.j_2.g;
                            // The key-hash setter runs only when O is true or the value from H()
                            // differs; a hash equal to the stored one skips the call.
                            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                                A.m_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            H.d_2.Q($composer, r0.j_2.d, rowModifier);
                            q.g0_2 rowScopeInstance = q.g0_2.a;
                            String subject = JsonUtils.getString(ticket, "subject");
                            AppColors colors = (AppColors) extra;
                            A0.K_2 subjectStyle = AppTheme.textStyle(16.0F, colors.text, true);
                            // rowScopeInstance.a(modifier, true) is applied to the subject text
                            // only, not to the status chip.
                            h1_2.b(subject, rowScopeInstance.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subjectStyle, $composer, 0, 0, 65532);
                            // The chip shows the statusFa text but takes its colours from
                            // StatusColors.of applied to the separate status key.
                            ComposeComponents.StatusChip(JsonUtils.getString(ticket, "statusFa"), StatusColors.of(JsonUtils.getString(ticket, "status")), null, $composer, 0);
                            $composer.q(true);
                            // Group around the message loop, closed by q(false) after it; an empty
                            // messages list leaves the group empty.
                            $composer.R(994492118);
                            // Each message emits two nested nodes: an outer full-width column
                            // aligned by side, and an inner bubble. The two q(true) calls at the
                            // end of the body close them innermost first.
                            for (JSONObject msg : JsonUtils.getObjects(ticket, "messages")) {
                                boolean isUser = JsonUtils.getString(msg, "who").equals("user");
                                T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                // start also serves as the alignment inside every bubble,
                                // whichever side the bubble sits on.
                                T.g_2 start = T.b_2.r;
                                // User messages and support replies sit on opposite sides.
                                T.g_2 side;
                                if (isUser) {
                                    side = start;
                                } else {
                                    side = T.b_2.t;
                                }
                                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, side, $composer, 0);
                                int messageKeyHash = $composer.P_3;
                                H.n0_2 messageLocalMap = $composer.n();
                                T.q_2 messageModifier = T.a_2.d($composer, fullWidth);
                                r0.i_2 nodeConstructor = r0.j_2.b;
                                $composer.V();
                                if ($composer.O) {
                                    $composer.m(nodeConstructor);
                                } else {
                                    $composer.e0();
                                }
                                r0.h_2 setMeasurePolicy = r0.j_2.f;
                                H.d_2.Q($composer, setMeasurePolicy, columnPolicy);
                                r0.h_2 setLocalMap = r0.j_2.e;
                                H.d_2.Q($composer, setLocalMap, messageLocalMap);
                                r0.h_2 setKeyHash = r0.j_2.g;
                                if ($composer.O || !Intrinsics.areEqual($composer.H(), messageKeyHash)) {
                                    A.m_2.q(messageKeyHash, $composer, messageKeyHash, setKeyHash);
                                }
                                r0.h_2 setModifier = r0.j_2.d;
                                H.d_2.Q($composer, setModifier, messageModifier);
                                // Bubble colour follows isUser: userBubble for the user, and
                                // supportBubble for every other value of who.
                                T.q_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(w1.s_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                        0.88F), v.e_2.b(16)), isUser ? colors.userBubble : colors.supportBubble, a0.K_2.a), 12);
                                // The bubble reuses nodeConstructor and the setter objects fetched
                                // for the outer column, since they are the same r0.j_2 values.
                                q.u_2 bubblePolicy = q.s_2.a(new q.f_2(4), start, $composer, 6);
                                int bubbleKeyHash = $composer.P_3;
                                H.n0_2 bubbleLocalMap = $composer.n();
                                T.q_2 bubbleModifier = T.a_2.d($composer, bubble);
                                $composer.V();
                                if ($composer.O) {
                                    $composer.m(nodeConstructor);
                                } else {
                                    $composer.e0();
                                }
                                H.d_2.Q($composer, setMeasurePolicy, bubblePolicy);
                                H.d_2.Q($composer, setLocalMap, bubbleLocalMap);
                                if ($composer.O || !Intrinsics.areEqual($composer.H(), bubbleKeyHash)) {
                                    A.m_2.q(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
                                }
                                H.d_2.Q($composer, setModifier, bubbleModifier);
                                // Nested choice: isUser picks the user or support label, then
                                // isEnglish picks the English text or the non-English string.
                                String role = isUser ? LanguageCheck.isEnglish() ? "You" : "\u0634\u0645\u0627"
                                        : LanguageCheck.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                                // The muted colour is used for the user's role label, the
                                // attachment note and the timestamp; support role labels use
                                // colors.accent instead.
                                long secondary = colors.textMuted;
                                h1_2.b(role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTheme.textStyle(11.5F, isUser ? secondary : colors.accent, true), $composer, 0, 0, 65534);
                                h1_2.b(JsonUtils.getString(msg, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, AppTheme.bodyStyle(14.0F, 2, colors.text, false), $composer, 0, 0, 65534);
                                // This group is opened and closed whether or not the message has
                                // an image, because optBoolean returns false for a missing key and
                                // the q(false) below runs either way.
                                $composer.R(-719793901);
                                if (msg.optBoolean("hasImage")) {
                                    h1_2.b(LanguageCheck.isEnglish() ? "\ud83d\udcce Attachment"
                                            : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            AppTheme.bodyStyle(11.5F, 2, secondary, false), $composer, 0, 0, 65534);
                                }
                                $composer.q(false);
                                // "created" is in seconds.
                                long createdMs = msg.optLong("created") * 1000;
                                String createdTxt;
                                // English uses java.text.SimpleDateFormat with Locale.US;
                                // otherwise android.icu formats with the Persian calendar for
                                // fa_IR. Both formatters are created anew for every message on
                                // every pass and use the default time zone.
                                if (LanguageCheck.isEnglish()) {
                                    Locale locale = Locale.US;
                                    createdTxt = new SimpleDateFormat("MMM d, HH:mm", locale).format(new Date(createdMs));
                                } else {
                                    ULocale persianLocale = new ULocale("fa_IR@calendar=persian");
                                    createdTxt = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", persianLocale)
                                            .format(new Date(createdMs));
                                }
                                h1_2.b(createdTxt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTheme.bodyStyle(10.5F, 2, secondary, false), $composer, 0, 0, 65534);
                                // Closes the bubble node, and the next call closes the outer
                                // column; the two calls must match the two nodes opened for this
                                // message.
                                $composer.q(true);
                                $composer.q(true);
                            }
                            $composer.q(false);
                            // Any status other than exactly "closed", including an unknown one,
                            // shows the input area.
                            if (!JsonUtils.getString(ticket, "status").equals("closed")) {
                                H.c0_2 input = this.messageInput;
                                String value = (String) input.getValue();
                                $composer.R(994521588);
                                // Unlike the other actions, this setter is created only when the
                                // slot still holds the sentinel. No change check is made, so it
                                // stays bound to the first input state seen.
                                Object onValueChange = $composer.H();
                                if (onValueChange == empty) {
                                    onValueChange = new StateSetter(input, 4);
                                    $composer.b0(onValueChange);
                                }
                                h3.c_2 onChange = (h3.c_2) onValueChange;
                                $composer.q(false);
                                ComposeComponents.SearchField(value, onChange,
                                        LanguageCheck.isEnglish() ? "More details\u2026"
                                        : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026",
                                        2, 8, null, 0.0F, $composer, 27696, 96);
                                // Either branch opens and closes its own group with R and
                                // q(false), so the composer sees the same nesting whichever path
                                // runs.
                                if ((Boolean) this.sendingState.getValue()) {
                                    $composer.R(994525042);
                                    ComposeComponents.ProgressLabel(LanguageCheck.isEnglish() ? "Sending"
                                            : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644",
                                            $composer, 0);
                                    $composer.q(false);
                                } else {
                                    $composer.R(994527775);
                                    q.b_2 buttonsArrangement = q.j_2.a;
                                    q.e0_2 buttonsPolicy = q.d0_2.b(new q.f_2(10), T.b_2.o, $composer, 6);
                                    int buttonsKeyHash = $composer.P_3;
                                    H.n0_2 buttonsLocalMap = $composer.n();
                                    T.q_2 buttonsModifier = T.a_2.d($composer, modifier);
                                    r0.i_2 buttonsConstructor = r0.j_2.b;
                                    $composer.V();
                                    if ($composer.O) {
                                        $composer.m(buttonsConstructor);
                                    } else {
                                        $composer.e0();
                                    }
                                    H.d_2.Q($composer, r0.j_2.f, buttonsPolicy);
                                    H.d_2.Q($composer, r0.j_2.e, buttonsLocalMap);
                                    r0.h_2 setButtonsKeyHash = r0.j_2.g;
                                    if ($composer.O || !Intrinsics.areEqual($composer.H(), buttonsKeyHash)) {
                                        A.m_2.q(buttonsKeyHash, $composer, buttonsKeyHash, setButtonsKeyHash);
                                    }
                                    H.d_2.Q($composer, r0.j_2.d, buttonsModifier);
                                    String sendLabel = LanguageCheck.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                                    // Sending needs at least two non-blank characters.
                                    boolean canSend = StringsKt.trim((String) input.getValue()).toString().length() >= 2;
                                    T.q_2 sendModifier = rowScopeInstance.a(modifier, true);
                                    $composer.R(1994647443);
                                    w3.c_2 scope = (w3.c_2) session;
                                    boolean scopeChanged = $composer.i(scope);
                                    String sid = (String) sessionId;
                                    // The send action is rebuilt only when scope or sid reports a
                                    // change; the sending, input and error states are captured
                                    // into it but not compared.
                                    boolean sendChanged = scopeChanged | $composer.g(sid);
                                    Object sendAction = $composer.H();
                                    H.c0_2 error = this.errorState;
                                    if (sendChanged || sendAction == empty) {
                                        H.c0_2 sending = this.sendingState;
                                        SendRequestAction sendRequestAction = new SendRequestAction(scope, sending, sid, input, error);
                                        $composer.b0(sendRequestAction);
                                        sendAction = sendRequestAction;
                                    }
                                    h3.a_2 onSend = (h3.a_2) sendAction;
                                    $composer.q(false);
                                    ComposeComponents.ActionRow(sendLabel, null, canSend, sendModifier, onSend, $composer, 0, 2);
                                    String closeLabel = LanguageCheck.isEnglish() ? "Close request"
                                            : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                                    T.q_2 closeModifier = rowScopeInstance.a(modifier, true);
                                    $composer.R(1994661257);
                                    // The close action follows the same rule: scope and sid decide
                                    // rebuilding, and the trailing 1 is passed to
                                    // CloseRequestAction as given.
                                    boolean closeChanged = $composer.i(scope) | $composer.g(sid);
                                    Object closeAction = $composer.H();
                                    if (closeChanged || closeAction == empty) {
                                        closeAction = new CloseRequestAction(scope, sid, error, 1);
                                        $composer.b0(closeAction);
                                    }
                                    h3.a_2 onClose = (h3.a_2) closeAction;
                                    $composer.q(false);
                                    ComposeComponents.ActionCard(closeLabel, null, false, closeModifier, onClose, $composer, 0, 6);
                                    // q(true) closes the buttons row node, then q(false) closes
                                    // the R(994527775) group, in that order.
                                    $composer.q(true);
                                    $composer.q(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 page = (q.v_2) obj;
                    H.p_2 $composer = (H.p_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    // Worked example: $dirty 16 gives 16 & 0x11 = 16 and leaves the choice to y();
                    // $dirty 17 gives 17 and always renders.
                    if (($dirty & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Fields are read back under the booking names that the booking
                        // constructor stored in them.
                        H.c0_2 bookingDate = this.errorState;
                        H.c0_2 bookingTimeRaw = (H.c0_2) session;
                        H.c0_2 bookers = this.messageInput;
                        H.c0_2 serviceTitle = this.sendingState;
                        // Five sections in fixed order. The first four take a title string with
                        // flags 390 and 2; the last has a null title with 384 and 3. Their content
                        // comes from ClientsContent and SchedulePanelLambda variants 1 to 4, all
                        // built over the bookers state.
                        ContentFunctions.Section("\u0645\u0634\u062a\u0631\u06cc", null,
                                P.f_2.b(-1711365679, new ClientsContent(bookers, serviceTitle, bookingDate, bookingTimeRaw, 0), $composer), $composer, 390, 2);
                        ContentFunctions.Section("\u062e\u062f\u0645\u062a", null, P.f_2.b(-1836734214, new SchedulePanelLambda(bookers, 1), $composer), $composer, 390, 2);
                        ContentFunctions.Section("\u0632\u0645\u0627\u0646", null, P.f_2.b(-235568167, new SchedulePanelLambda(bookers, 2), $composer), $composer, 390, 2);
                        ContentFunctions.Section("\u0645\u0628\u0644\u063a", null, P.f_2.b(1365597880, new SchedulePanelLambda(bookers, 3), $composer), $composer, 390, 2);
                        ContentFunctions.Section(null, null, P.f_2.b(-1328203369, new SchedulePanelLambda(bookers, 4), $composer), $composer, 384, 3);
                        BookingRepository bookStore = BookingRepository.INSTANCE;
                        // bookers must hold an Appointment, or the cast fails. A null phone
                        // removes the reminder action but not the save action below.
                        String phone = BookingRepository.clientPhoneOf((Appointment) bookers.getValue());
                        // Opened before the phone check and closed after it, so the group exists
                        // whether or not the reminder card is drawn.
                        $composer.R(1154777731);
                        // The reminder button only shows when the client has a phone number.
                        if (phone != null) {
                            g0.e_2 reminderIcon = a.a_2.p();
                            $composer.R(109669450);
                            h3.a_2 onBack = (h3.a_2) payload;
                            boolean backChanged = $composer.g(onBack);
                            Context ctx = (Context) sessionId;
                            // The non-short-circuit | keeps every i and g call running on each
                            // pass. The reminder action is rebuilt when ctx, onBack, phone or nav
                            // changes, while the appointment, date and time states are captured
                            // without being compared.
                            boolean changed = $composer.i(ctx) | backChanged | $composer.g(phone);
                            P2.c_2 nav = (P2.c_2) extra;
                            boolean anyChanged = changed | $composer.i(nav);
                            Object reminderAction = $composer.H();
                            if (anyChanged || reminderAction == empty) {
                                H.c0_2 timeState = (H.c0_2) session;
                                H.c0_2 appointmentState = this.messageInput;
                                H.c0_2 dateState = this.errorState;
                                reminderAction = new SupportActions(ctx, phone, nav, onBack, appointmentState, dateState, timeState);
                                $composer.b0(reminderAction);
                            }
                            h3.a_2 onSaveAndRemind = (h3.a_2) reminderAction;
                            $composer.q(false);
                            // The card uses reminderIcon and a fixed non-English label;
                            // onSaveAndRemind is the cached SupportActions instance.
                            ComposeComponents.ActionCard("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u067e\u06cc\u0627\u0645\u06a9\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc",
                                    reminderIcon, false, null, onSaveAndRemind, $composer, 6, 12);
                        }
                        $composer.q(false);
                        g0.e_2 saveIcon = ComposeComponents.saveIcon();
                        $composer.R(1154785214);
                        // Only onBack and nav decide whether the save action is rebuilt; the three
                        // states it captures are not compared.
                        boolean saveChanged = $composer.g((h3.a_2) payload) | $composer.i((P2.c_2) extra);
                        Object saveAction = $composer.H();
                        if (saveChanged || saveAction == empty) {
                            h3.a_2 onBack = (h3.a_2) payload;
                            H.c0_2 appointmentState = this.messageInput;
                            P2.c_2 nav = (P2.c_2) extra;
                            H.c0_2 dateState = this.errorState;
                            H.c0_2 timeState = (H.c0_2) session;
                            saveAction = new RefreshPageAction(nav, onBack, appointmentState, dateState, timeState, 1);
                            $composer.b0(saveAction);
                        }
                        h3.a_2 onSave = (h3.a_2) saveAction;
                        $composer.q(false);
                        ComposeComponents.ActionRow("\u0630\u062e\u06cc\u0631\u0647", saveIcon, false, null, onSave, $composer, 6, 12);
                    }
                    return unit;
                }
        }
    }

    /**
     * Ticket constructor: stores ticketSnapshot in payload, colors in extra and the other
     * arguments in the fields of the same name, and sets mode 0.
     */
    public SupportScreenLambda(JSONObject ticketSnapshot, AppColors colors, H.c0_2 messageInput, H.c0_2 sendingState, w3.c_2 session, String sessionId, H.c0_2 errorState) {
        this.mode = 0;
        this.payload = ticketSnapshot;
        this.extra = colors;
        this.messageInput = messageInput;
        this.sendingState = sendingState;
        this.session = session;
        this.sessionId = sessionId;
        this.errorState = errorState;
    }
}
