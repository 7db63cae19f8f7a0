/*
 * Holds three different composable bodies behind one two-argument callback, chosen by contentKind,
 * and the meaning of stateA and stateB depends on that choice. Kind 0 shows a zero-padded
 * hour:minute heading plus a stepper field each for hour and minute, all read from two H.g0_2
 * states. Kind 1 shows how many appointments in a list have status noshow, using a passed
 * AppColors. Any other kind shows a search field bound to a text state, then the matching clients
 * sorted by AppointmentComparator(1), each row wired to a selection callback. Every branch skips
 * its body when the flags check and composer.y() allow it.
 */
package app.booking;

import E.P0_2;
import E.h1_2;

import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ClickHandler;
import app.schedule.ui.StateSetter;
import components.ComposeComponents;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import text.DigitFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import A.m_2;
import scroll.ScrollSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ReservationContent implements Function2 {
    /**
     * The values 0 and 1 select the time body and the no-show count body; every other value falls
     * through to the client search body.
     */
    public final int contentKind;
    /**
     * Holds an H.g0_2 hour state for kind 0, a List of Appointment for kind 1, and the H.c0_2
     * query text state otherwise.
     */
    public final Object stateA;
    /**
     * Holds an H.g0_2 minute state for kind 0, an AppColors for kind 1, and the Function1 that
     * receives a selected Client otherwise.
     */
    public final Object stateB;

    /**
     * The constructor takes stateA before contentKind, which is not the order in which the fields
     * are declared.
     */
    public ReservationContent(Object stateA, int contentKind, Object stateB) {
        this.contentKind = contentKind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Every cached callback below is built new only when the object read from composer.H() or
        // m_2.b equals this marker, or, for client rows, when a tracked input changed.
        H.W_2 marker = H.l_2.a;
        T.n_2 companion = T.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object argA = this.stateA;
        Object argB = this.stateB;

        switch (this.contentKind) {
            case 0: {
                H.p_2 composer = (H.p_2) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The composer.V call, the composer.O branch and the H.d_2.Q calls that follow
                    // take the policy, composer.n() and the modifier from T.a_2.d. The same
                    // sequence recurs for the search column and for each client row in the default
                    // branch.
                    q.u_2 rowPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);

                    int compositeKey = composer.P_3;
                    H.n0_2 parent = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, companion);
                    r0.k_2.b.getClass();
                    r0.i_2 applier = r0.j_2.b;
                    composer.V();

                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }

                    H.d_2.Q(composer, r0.j_2.f, rowPolicy);
                    H.d_2.Q(composer, r0.j_2.e, parent);
                    r0.h_2 updateKey = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        m_2.q(compositeKey, composer, compositeKey, updateKey);
                    }
                    H.d_2.Q(composer, r0.j_2.d, modifier);

                    Locale locale = Locale.US;
                    Object[] args = new Object[2];
                    H.g0_2 hourState = (H.g0_2) argA;
                    args[0] = hourState.h();
                    H.g0_2 minuteState = (H.g0_2) argB;
                    args[1] = minuteState.h();
                    // Locale.US keeps %02d to ASCII digits before DigitFormat.formatDigits, because
                    // some locales format with their own digits. Hour 9 and minute 5 give "09:05".
                    String raw = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                    String shaped = DigitFormat.formatDigits(raw);
                    T.q_2 rowWeight = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The heading uses the theme accent color, while client names in the default
                    // branch use the theme text color.
                    A0.K_2 style = AppTheme.textStyle(26.0F, AppTheme.colors(composer).accent, true);
                    h1_2.b(shaped, rowWeight, 0L, 0L, null, null, null, 0L,
                            null, new L0.i_2(3), 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 65020);

                    // The stepper labels go through DigitFormat.formatInt without the %02d step
                    // used for the heading above.
                    String hourLabel = DigitFormat.formatInt(hourState.h());
                    composer.R(-779780773);
                    Object onHourInc = composer.H();
                    // Only the marker decides here, so each ValueStepAction (kinds 4 and 5 for
                    // hour, 6 and 7 for minute) is built on the first pass and reused afterwards,
                    // keeping the state object seen at that time.
                    if (onHourInc == marker) {
                        ValueStepAction incHour = new ValueStepAction(hourState, 4);
                        composer.b0(incHour);
                        onHourInc = incHour;
                    }
                    Function0 incAction = (Function0) onHourInc;

                    // The decrement action's slot object comes from m_2.b and is tested against
                    // the same marker.
                    Object onHourDec = m_2.b(composer, false, -779780038);
                    if (onHourDec == marker) {
                        ValueStepAction decHour = new ValueStepAction(hourState, 5);
                        composer.b0(decHour);
                        onHourDec = decHour;
                    }
                    Function0 decAction = (Function0) onHourDec;
                    composer.q(false);
                    // The stepper gets a fixed label string, the formatted hour and the two cached
                    // actions; the minute stepper below is built the same way.
                    ContentFunctions.stepperField("\u0633\u0627\u0639\u062A", hourLabel, incAction, decAction, composer, 0xD86);

                    String minuteLabel = DigitFormat.formatInt(minuteState.h());
                    composer.R(-779777936);
                    Object onMinuteInc = composer.H();
                    if (onMinuteInc == marker) {
                        ValueStepAction incMinute = new ValueStepAction(minuteState, 6);
                        composer.b0(incMinute);
                        onMinuteInc = incMinute;
                    }
                    Function0 incMinuteAction = (Function0) onMinuteInc;

                    Object onMinuteDec = m_2.b(composer, false, -779776540);
                    if (onMinuteDec == marker) {
                        ValueStepAction decMinute = new ValueStepAction(minuteState, 7);
                        composer.b0(decMinute);
                        onMinuteDec = decMinute;
                    }
                    Function0 decMinuteAction = (Function0) onMinuteDec;
                    composer.q(false);
                    ContentFunctions.stepperField("\u062F\u0642\u06CC\u0642\u0647", minuteLabel, incMinuteAction, decMinuteAction, composer, 0xD86);

                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The count runs over the whole list on every pass, and an empty list goes
                    // straight to 0.
                    List appointments = (List) argA;
                    int count;
                    if (appointments.isEmpty()) {
                        count = 0;
                    } else {
                        int total = 0;
                        for (Object item : appointments) {
                            Appointment appt = (Appointment) item;
                            if (appt.status == AppointmentStatus.noshow) {
                                total++;
                                // total only ever grows by one, so a negative value can only mean
                                // it wrapped past Integer.MAX_VALUE; the loop then throws instead
                                // of showing a negative count.
                                if (total < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        count = total;
                    }
                    // For three appointments with statuses noshow, another status and noshow,
                    // count is 2. DigitFormat.formatInt formats that number before it is passed to
                    // m_2.e with a fixed suffix string.
                    String display = DigitFormat.formatInt(count);
                    String text = m_2.e(display, " \u0628\u0627\u0631");
                    float fontSize = 14.0F;
                    int textAlign = 2;
                    AppColors colors = (AppColors) argB;
                    boolean autoSize = false;
                    // Colors come from the passed AppColors rather than from
                    // AppTheme.colors(composer), so the caller decides the text color.
                    A0.K_2 textStyle = AppTheme.bodyStyle(fontSize, textAlign, colors.text, autoSize);
                    h1_2.b(text, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 0xFFFE);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) a1;
                int flags = ((Number) a2).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q.b_2 horizontal = q.j_2.a;
                    float spacingDp = 8;
                    q.f_2 horizontalArrangement = new q.f_2(spacingDp);
                    T.g_2 alignment = T.b_2.r;
                    q.u_2 rowPolicy = q.s_2.a(horizontalArrangement, alignment, composer, 6);

                    int compositeKey = composer.P_3;
                    H.n0_2 parent = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, companion);
                    r0.k_2.b.getClass();
                    r0.i_2 applier = r0.j_2.b;
                    composer.V();

                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }

                    H.d_2.Q(composer, r0.j_2.f, rowPolicy);
                    H.d_2.Q(composer, r0.j_2.e, parent);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        m_2.q(compositeKey, composer, compositeKey, r0.j_2.g);
                    }
                    H.d_2.Q(composer, r0.j_2.d, modifier);

                    H.c0_2 nameState = (H.c0_2) argA;
                    String nameValue = (String) nameState.getValue();
                    composer.R(-1788518252);
                    Object onNameChangeObj = composer.H();
                    // StateSetter(nameState, 17) is cached on the marker alone. It is passed to
                    // ComposeComponents.SearchField along with nameState's current text and a
                    // fixed string.
                    if (onNameChangeObj == marker) {
                        StateSetter setter = new StateSetter(nameState, 17);
                        composer.b0(setter);
                        onNameChangeObj = setter;
                    }
                    Function1 onNameChange = (Function1) onNameChangeObj;
                    composer.q(false);
                    ComposeComponents.SearchField(nameValue, onNameChange, "\u0646\u0627\u0645 \u06CC\u0627 \u0645\u0648\u0628\u0627\u06CC\u0644",
                             0, 0, null, 0.0F, composer, 0x1B0, 0x78);

                    T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 0x168, 1);
                    composer.R(-1941183745);
                    columnModifier = ScrollSupport.withScroll(columnModifier, ScrollSupport.rememberState(composer));
                    composer.q(false);

                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, alignment, composer, 0);

                    int columnKey = composer.P_3;
                    H.n0_2 columnParent = composer.n();
                    T.q_2 columnMod = T.a_2.d(composer, columnModifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }

                    H.d_2.Q(composer, r0.j_2.f, columnPolicy);
                    H.d_2.Q(composer, r0.j_2.e, columnParent);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        m_2.q(columnKey, composer, columnKey, r0.j_2.g);
                    }
                    H.d_2.Q(composer, r0.j_2.d, columnMod);

                    composer.R(494277928);
                    BookingRepository repository = BookingRepository.INSTANCE;
                    // Clients are read from BookingRepository.getBook() each time this body runs,
                    // so the filter and the sort below rerun on every pass.
                    Iterable clients = BookingRepository.getBook().clients;
                    // Keeps customers whose name or phone contains the query; a blank query keeps all.
                    ArrayList matched = new ArrayList();
                    for (Object obj : clients) {
                        Client client = (Client) obj;
                        // The query is reread from nameState for each client and trimmed before
                        // matching, so "  ab " matches a name containing "ab". Matching is
                        // case-sensitive because contains gets ignoreCase false.
                        String query = (String) nameState.getValue();
                        boolean blank = StringsKt.isBlank(query);
                        if (!blank) {
                            String trimmedQuery = StringsKt.trim((String) nameState.getValue()).toString();
                            boolean nameMatch = StringsKt.contains(client.name, trimmedQuery, false);
                            if (!nameMatch) {
                                // The phone test uses the trimmed query after
                                // ContentFunctions.normalizeDigits, and it runs only when the name
                                // test fails.
                                String rawPhone = ContentFunctions.normalizeDigits(StringsKt.trim((String) nameState.getValue()).toString());
                                boolean phoneMatch = StringsKt.contains(client.phone, rawPhone, false);
                                if (!phoneMatch) continue;
                            }
                        }
                        matched.add(obj);
                    }
                    AppointmentComparator comparator = new AppointmentComparator(1);
                    // The shown order is the one produced by sortedWith with AppointmentComparator(1), not the
                    // repository order.
                    List<Client> sortedClients = (List<Client>) CollectionsKt.sortedWith(matched, comparator);

                    // Rows are emitted in sorted order; an empty match list leaves the column with
                    // no rows and no divider calls.
                    for (Client client : sortedClients) {
                        T.q_2 onSelect = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

                        composer.R(1539254803);
                        Function1 onCustomerSelected = (Function1) argB;
                        // The click callback is rebuilt when either composer.g check returns true
                        // or the slot holds the marker. ClickHandler receives the selection
                        // callback, kind 6 and this client.
                        boolean trackCallback = composer.g(onCustomerSelected);
                        boolean trackCustomer = composer.g(client);
                        Object recallKey = composer.H();
                        if ((trackCallback | trackCustomer) || recallKey == marker) {
                            ClickHandler clickHandler = new ClickHandler(onCustomerSelected, 6, client);
                            composer.b0(clickHandler);
                            recallKey = clickHandler;
                        }
                        Function0 selectCustomer = (Function0) recallKey;
                        composer.q(false);

                        T.q_2 clickable = androidx.compose.foundation.a_2.e(onSelect, false, null, selectCustomer, 7);
                        float rowSpacing = 8;
                        T.q_2 rowMod = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, rowSpacing, 1);

                        q.u_2 localRowPolicy = q.s_2.a(q.j_2.c, alignment, composer, 0);

                        int rowKey = composer.P_3;
                        H.n0_2 rowParent = composer.n();
                        T.q_2 rowModifier = T.a_2.d(composer, rowMod);
                        r0.k_2.b.getClass();
                        r0.i_2 rowApplier = r0.j_2.b;
                        composer.V();

                        if (composer.O) {
                            composer.m(rowApplier);
                        } else {
                            composer.e0();
                        }

                        H.d_2.Q(composer, r0.j_2.f, localRowPolicy);
                        H.d_2.Q(composer, r0.j_2.e, rowParent);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            m_2.q(rowKey, composer, rowKey, r0.j_2.g);
                        }
                        H.d_2.Q(composer, r0.j_2.d, rowModifier);

                        String nameText = client.name;
                        A0.K_2 nameStyle = AppTheme.textStyle(15.0F, AppTheme.colors(composer).text, true);

                        h1_2.b(nameText, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                null, nameStyle, composer, 0, 0, 0xFFFE);

                        composer.R(-338263524);
                        String rawPhoneNumber = client.phone;
                        // Clients with an empty phone show only the name. Otherwise the phone goes
                        // through ContentFunctions.formatPhone and is styled with the muted theme
                        // color at size 12.
                        boolean hasPhone = rawPhoneNumber.length() > 0;
                        if (hasPhone) {
                            String maskedPhone = ContentFunctions.formatPhone(rawPhoneNumber);
                            A0.K_2 phoneStyle = AppTheme.bodyStyle(12.0F, 2, AppTheme.colors(composer).textMuted, false);
                            h1_2.b(maskedPhone, null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0,
                                    null, phoneStyle, composer, 0, 0, 0xFFFE);
                        }
                        composer.q(false);
                        composer.q(true);

                        // P0_2.c receives the theme divider color after every client, including
                        // the last one.
                        P0_2.c(null, 0.0F, AppTheme.colors(composer).divider, composer, 0);
                    }

                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
