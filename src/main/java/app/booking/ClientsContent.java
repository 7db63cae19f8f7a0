/*
 * Supplies four composable bodies through one h3.f_2 implementation, and the int variant fixed at
 * construction picks which one g emits. Every body reads its data from the four Object fields and
 * casts them to the types that variant expects, so the same field holds a different kind of value
 * in each variant, and a constructor call with the wrong types fails only when g casts. Variant 0
 * shows a stored client's details or two text inputs. Variant 1 shows a client card with action
 * cards, variant 2 a filtered and sorted client list, and the default branch a reminder settings
 * group. Each body stores its callbacks with composer.b0 after comparing composer.H() to H.l_2.a,
 * so a callback is built again only when that sentinel comes back or a captured input's g or i
 * check returns true.
 */
package app.booking;

import E.h1_2;
import components.ComposeComponents;
import app.schedule.ui.ClickHandler;
import app.schedule.ui.LabelSelector;
import app.schedule.ui.ResetStateAction;
import app.schedule.ui.StateSetter;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Renders one of four composable bodies from a single h3.f_2 implementation. g picks the body by
 * variant, and every branch returns Unit.INSTANCE.
 */
public final class ClientsContent implements h3.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * An H.c0_2 state in variants 0, 2 and 3: it holds an Appointment in variant 0 and a String in
     * variants 2 and 3. In variant 1 it holds the Client itself.
     */
    public final Object query;
    /**
     * Variants 0 and 2 read this as an H.c0_2 handed to ResetStateAction or ClickHandler, and
     * variants 1 and 3 read it as an AppColors.
     */
    public final Object selected;
    /**
     * Variant 0 reads a String H.c0_2 here, variant 1 a Context, variant 2 an AppColors and
     * variant 3 a Settings.
     */
    public final Object uiState;
    /**
     * Variant 0 reads a String H.c0_2 here, variants 1 and 2 a P2.c_2, and variant 3 an h3.a_2
     * action.
     */
    public final Object onClick;

    /**
     * Callers choose the variant here. Variant 0 expects query to be an H.c0_2 holding an
     * Appointment, and selected, uiState and onClick to be H.c0_2 states (uiState and onClick
     * holding Strings). Variant 1 expects a Client, an AppColors, a Context and a P2.c_2 in that
     * same field order.
     */
    public ClientsContent(Object query, Object selected, Object uiState, Object onClick, int variant) {
        // The variant is stored without a check. Any value other than 0, 1 or 2 reaches the
        // default branch of g, so such an instance must carry the variant 3 field types.
        this.variant = variant;
        this.query = query;
        this.selected = selected;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    /**
     * Builds variant 2, the client list. The colours go in uiState, the search text state in
     * query, the P2.c_2 in onClick, and in selected the state that every row's ClickHandler is
     * built over.
     */
    public ClientsContent(AppColors uiState, H.c0_2 clientQuery, P2.c_2 nav, H.c0_2 pendingClient) {
        this.variant = 2;
        this.uiState = uiState;
        this.query = clientQuery;
        this.onClick = nav;
        this.selected = pendingClient;
    }

    /**
     * Variant 3 has no case of its own and is served by the default branch. The AppColors goes in
     * selected, Settings in uiState, the save action in onClick and the draft state in query.
     */
    public ClientsContent(AppColors gold, Settings settings, h3.a_2 onSave, H.c0_2 draft) {
        this.variant = 3;
        this.selected = gold;
        this.uiState = settings;
        this.onClick = onSave;
        this.query = draft;
    }

    /**
     * g casts receiver to q.v_2, composerArg to H.p_2 and changedArg to a Number, then checks the
     * receiver for null under the name passed to checkNotNullParameter. The skip test (changed &
     * 17) == 16 holds only when bit 16 is set and bit 1 is clear. For example, changed = 16 gives
     * 16, and if composer.y() is also true, only composer.M() runs. changed = 17 gives 17, so the
     * body is emitted whatever y() returns.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0, 1 and 2 must match exactly. Every other int, including 3 and any negative
        // value, runs the default body.
        switch (this.variant) {
            case 0:
                q.v_2 scope = (q.v_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    BookingRepository bookingRepository = BookingRepository.INSTANCE;
                    H.h0_2 todayMillis = BookingScreenKt.todayMillis;
                    // The lookup runs again on every emission of this body, using the clientId of
                    // whatever Appointment the query state holds at that moment. A null result
                    // sends control to the input branch. A state value that is not an Appointment
                    // throws ClassCastException here.
                    Client client = BookingRepository.findClient(((Appointment) ((H.c0_2) this.query).getValue()).clientId);
                    H.c0_2 mutableState = (H.c0_2) this.selected;
                    // mutableState is read from selected before the branch because both paths
                    // build a ResetStateAction over it, with 14 on this path and 15 on the other.
                    if (client != null) {
                        composer.R(-898261365);
                        T.h_2 verticalAlignment = T.b_2.p;
                        // The row gets its policy from q.d0_2.b with q.j_2.a and T.b_2.p. The
                        // calls that follow (V, then m or e0, then H.d_2.Q with r0.j_2.f, e, g and
                        // d) recur in the same order for every container in this file, so a new
                        // container should copy the whole sequence.
                        q.e0_2 rowPolicy = q.d0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P_3;
                        H.n0_2 localMap = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, T.n_2.a);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.V();
                        // When composer.O is true, m(nodeFactory) runs instead of e0(), and the
                        // compound-key step below runs whatever H() returns.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.Q(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Q(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKey = r0.j_2.g;
                        // Apart from the O case, the key goes through A.m_2.q only when
                        // composer.H() is not equal to compoundKey. An unchanged key therefore
                        // skips that call.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            A.m_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        H.d_2.Q(composer, r0.j_2.d, materialized);
                        A0.K_2 nameStyle = AppTheme.textStyle(15.0f, AppTheme.colors(composer).text, true);
                        // Only the name text gets the modifier from q.g0_2.a.a(..., true). The
                        // text button after it is given none.
                        T.q_2 weighted = q.g0_2.a.a(T.n_2.a, true);
                        h1_2.b(client.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                        composer.R(-959243460);
                        // The reset action is created only when H() yields the H.l_2.a sentinel
                        // and is reused afterwards. That is enough because it captures only
                        // mutableState, which comes from a final field.
                        Object changeAction = composer.H();
                        if (changeAction == H.l_2.a) {
                            changeAction = new ResetStateAction(mutableState, 14);
                            composer.b0(changeAction);
                        }
                        h3.a_2 onChangeClient = (h3.a_2) changeAction;
                        composer.q(false);
                        ComposeComponents.textButton("\u062a\u063a\u06cc\u06cc\u0631", null, 0L, onChangeClient, composer, 3078, 6);
                        composer.q(true);
                        String phone = client.phone;
                        // An empty phone string emits no second text, so the group ends with just
                        // the name and the button.
                        if (phone.length() > 0) {
                            h1_2.b(ContentFunctions.formatPhone(phone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.5f, 2, AppTheme.colors(composer).textMuted, false), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                    } else {
                        composer.R(-897893581);
                        // With no client found, uiState and onClick are read as String states that
                        // feed two inputs. Each input's setter is a StateSetter over its own state
                        // (5 and 6), built once on the sentinel and never rebuilt.
                        H.c0_2 nameState = (H.c0_2) this.uiState;
                        String name = (String) nameState.getValue();
                        composer.R(109584440);
                        Object nameSetter = composer.H();
                        if (nameSetter == H.l_2.a) {
                            nameSetter = new StateSetter(nameState, 5);
                            composer.b0(nameSetter);
                        }
                        h3.c_2 onNameChange = (h3.c_2) nameSetter;
                        composer.q(false);
                        // The text field receives the state's current String and the cached
                        // setter. The ints 390 and 56 are passed through to textField unchanged.
                        ComposeComponents.textField("\u0646\u0627\u0645\u0650 \u0645\u0634\u062a\u0631\u06cc\u0650 \u062c\u062f\u06cc\u062f", name, onNameChange, null, 0, 0, composer, 390, 56);
                        H.c0_2 phoneState = (H.c0_2) this.onClick;
                        String phoneValue = (String) phoneState.getValue();
                        composer.R(109586457);
                        Object phoneSetter = composer.H();
                        if (phoneSetter == H.l_2.a) {
                            phoneSetter = new StateSetter(phoneState, 6);
                            composer.b0(phoneSetter);
                        }
                        h3.c_2 onPhoneChange = (h3.c_2) phoneSetter;
                        composer.q(false);
                        ContentFunctions.InputField(phoneValue, onPhoneChange, true, null, composer, 3462);
                        // The extra button appears only when BookingRepository.getBook().clients
                        // has at least one entry. Its action is still cached on the sentinel like
                        // the setters above.
                        if (!BookingRepository.getBook().clients.isEmpty()) {
                            g0.e_2 pickIcon = E1.f_2.B();
                            composer.R(109591069);
                            Object pickAction = composer.H();
                            if (pickAction == H.l_2.a) {
                                pickAction = new ResetStateAction(mutableState, 15);
                                composer.b0(pickAction);
                            }
                            h3.a_2 onPick = (h3.a_2) pickAction;
                            composer.q(false);
                            ComposeComponents.textButton("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", pickIcon, 0L, onPick, composer, 3078, 4);
                        }
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                q.v_2 scope2 = (q.v_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Group");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The column spans the full width (fraction 1.0f) and uses a q.f_2(6)
                    // arrangement with T.b_2.s. Its node goes through the same factory and setter
                    // sequence that is kept in local variables for the button row below.
                    T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0f);
                    T.g_2 horizontalAlignment = T.b_2.s;
                    q.b_2 startArrangement = q.j_2.a;
                    q.u_2 columnPolicy = q.s_2.a(new q.f_2(6), horizontalAlignment, composer2, 54);
                    int compoundKey2 = composer2.P_3;
                    H.n0_2 localMap2 = composer2.n();
                    T.q_2 materialized2 = T.a_2.d(composer2, fillWidth);
                    r0.k_2.b.getClass();
                    r0.i_2 nodeFactory2 = r0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.Q(composer2, setLocalMap, localMap2);
                    r0.h_2 setCompositeKey2 = r0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKey2)) {
                        A.m_2.q(compoundKey2, composer2, compoundKey2, setCompositeKey2);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(composer2, setModifier, materialized2);
                    // Variant 1 reads query as the Client and selected as the AppColors that
                    // supplies both text colours.
                    Client client2 = (Client) this.query;
                    AppColors uiState2 = (AppColors) this.selected;
                    // The title is drawn at 20.0f in the palette's text colour. The phone and the
                    // note use mutedColor instead.
                    A0.K_2 titleStyle = AppTheme.textStyle(20.0f, uiState2.text, true);
                    h1_2.b(client2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                    composer2.R(189157217);
                    String phone2 = client2.phone;
                    int phoneLength = phone2.length();
                    // mutedColor is read once from the palette and shared by the phone line and
                    // the note line, so both change together if the AppColors changes.
                    long mutedColor = uiState2.textMuted;
                    if (phoneLength > 0) {
                        h1_2.b(ContentFunctions.formatPhone(phone2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(14.0f, 2, mutedColor, false), composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                    composer2.R(189160499);
                    // The note is emitted only when it is non-empty. It is the only text call in
                    // this file that passes an alignment object, L0.i_2(3), and it also passes a
                    // different final int, 65022.
                    if (client2.note.length() > 0) {
                        A0.K_2 noteStyle = AppTheme.bodyStyle(13.0f, 2, mutedColor, false);
                        L0.i_2 textAlign = new L0.i_2(3);
                        h1_2.b(client2.note, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65022);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // The button row uses a q.f_2(8) arrangement with T.b_2.o. It reuses
                    // nodeFactory2 and the setter references fetched for the column rather than
                    // reading r0.j_2 again.
                    q.e0_2 buttonRowPolicy = q.d0_2.b(new q.f_2(8), T.b_2.o, composer2, 6);
                    int compoundKey3 = composer2.P_3;
                    H.n0_2 localMap3 = composer2.n();
                    T.q_2 materialized3 = T.a_2.d(composer2, T.n_2.a);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    H.d_2.Q(composer2, setMeasurePolicy, buttonRowPolicy);
                    H.d_2.Q(composer2, setLocalMap, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKey3)) {
                        A.m_2.q(compoundKey3, composer2, compoundKey3, setCompositeKey2);
                    }
                    H.d_2.Q(composer2, setModifier, materialized3);
                    composer2.R(189167264);
                    // The call and message cards are drawn only for a non-empty phone. A client
                    // without one gets only the last card in the row.
                    if (phone2.length() > 0) {
                        g0.e_2 phoneIcon = a.a_2.c;
                        // The phone vector is built lazily. a.a_2.c is read, and only when it is
                        // null is the path assembled and the result stored back into it, so later
                        // emissions reuse that same object instead of rebuilding the path.
                        if (phoneIcon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.Phone", false);
                            int defaultFillType = g0.A_2.a;
                            a0.S_2 fill = new a0.S_2(a0.t_2.b);
                            A3.k_2 path = new A3.k_2(2);
                            path.j(6.62f, 10.79f);
                            path.e(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                            path.i(2.2f, -2.2f);
                            path.e(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                            path.e(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.n(20.0f);
                            path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.e(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.g(3.5f);
                            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.e(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                            path.e(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                            path.i(-2.2f, 2.2f);
                            path.c();
                            g0.d_2.a(builder, path.f, fill);
                            phoneIcon = builder.b();
                            a.a_2.c = phoneIcon;
                        }
                        T.q_2 callWeight = q.g0_2.a.a(T.n_2.a, true);
                        composer2.R(189170965);
                        Context context = (Context) this.uiState;
                        // The two checks are joined with the non-short-circuit |, so both
                        // composer.i(context) and composer.g(client2) run every time. A new
                        // CallOrSmsAction is stored when either returns true or nothing was stored
                        // yet.
                        boolean callChanged = composer2.i(context) | composer2.g(client2);
                        Object callAction = composer2.H();
                        if (callChanged || callAction == H.l_2.a) {
                            // The two cards build the same action type from the same context and
                            // client, and differ only in the final int: 0 for the first card and 1
                            // for the second.
                            callAction = new CallOrSmsAction(context, client2, 0);
                            composer2.b0(callAction);
                        }
                        h3.a_2 onCall = (h3.a_2) callAction;
                        composer2.q(false);
                        ComposeComponents.ActionCard("\u062a\u0645\u0627\u0633", phoneIcon, false, callWeight, onCall, composer2, 6, 4);
                        g0.e_2 smsIcon = a.a_2.p();
                        T.q_2 smsWeight = q.g0_2.a.a(T.n_2.a, true);
                        composer2.R(189175895);
                        boolean smsChanged = composer2.i(context) | composer2.g(client2);
                        Object smsAction = composer2.H();
                        if (smsChanged || smsAction == H.l_2.a) {
                            smsAction = new CallOrSmsAction(context, client2, 1);
                            composer2.b0(smsAction);
                        }
                        h3.a_2 onSms = (h3.a_2) smsAction;
                        composer2.q(false);
                        ComposeComponents.ActionCard("\u067e\u06cc\u0627\u0645\u06a9", smsIcon, false, smsWeight, onSms, composer2, 6, 4);
                    }
                    composer2.q(false);
                    // The last card is drawn whatever the phone holds. Its EventAction captures
                    // the P2.c_2 from onClick together with client2 and is rebuilt on the same
                    // combined i/g check.
                    g0.e_2 bookIcon = k3.a_2.y();
                    T.q_2 bookWeight = q.g0_2.a.a(T.n_2.a, true);
                    composer2.R(189180754);
                    P2.c_2 navigator = (P2.c_2) this.onClick;
                    boolean bookChanged = composer2.i(navigator) | composer2.g(client2);
                    Object bookAction = composer2.H();
                    if (bookChanged || bookAction == H.l_2.a) {
                        bookAction = new EventAction(navigator, client2, 1);
                        composer2.b0(bookAction);
                    }
                    h3.a_2 onBook = (h3.a_2) bookAction;
                    composer2.q(false);
                    ComposeComponents.ActionRow("\u0646\u0648\u0628\u062a", bookIcon, false, bookWeight, onBook, composer2, 6, 4);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                q.v_2 scope3 = (q.v_2) receiver;
                H.p_2 composer3 = (H.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Page");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The search text is read twice: untrimmed here to fill the field, and again
                    // below, trimmed, for the filter.
                    H.c0_2 queryState = (H.c0_2) this.query;
                    String queryText = (String) queryState.getValue();
                    composer3.R(1281433322);
                    Object querySetter = composer3.H();
                    if (querySetter == H.l_2.a) {
                        querySetter = new StateSetter(queryState, 18);
                        composer3.b0(querySetter);
                    }
                    h3.c_2 onQueryChange = (h3.c_2) querySetter;
                    composer3.q(false);
                    ComposeComponents.SearchField(queryText, onQueryChange, "\u0646\u0627\u0645 \u06cc\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644", 0, 0, null, 0.0f, composer3, 432, 120);
                    composer3.R(1281434620);
                    BookingRepository bookingRepository = BookingRepository.INSTANCE;
                    // The hint text appears only when BookingRepository.getBook().clients is
                    // empty. The list loop then adds no rows.
                    boolean empty = BookingRepository.getBook().clients.isEmpty();
                    AppColors uiState3 = (AppColors) this.uiState;
                    if (empty) {
                        h1_2.b("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0628\u0627 \u062b\u0628\u062a\u0650 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a \u0627\u06cc\u0646\u200c\u062c\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0f, 2, uiState3.textMuted, false), composer3, 6, 0, 65534);
                    }
                    composer3.q(false);
                    // The filter trims the raw query again. A query of only spaces, such as "   ",
                    // trims to "" and so keeps every client.
                    String trimmedQuery = StringsKt.trim((String) queryState.getValue()).toString();
                    composer3.R(1281444393);
                    ArrayList arrayList = new ArrayList();
                    for (Object item : BookingRepository.getBook().clients) {
                        Client candidate = (Client) item;
                        // A client is kept when the trimmed query is empty, when its name contains
                        // the query, or when its phone contains ContentFunctions.normalizeDigits
                        // of the query. Each contains call passes false for ignoreCase, so letter
                        // case must match.
                        if (trimmedQuery.length() == 0 || StringsKt.contains(candidate.name, trimmedQuery, false) || StringsKt.contains(candidate.phone, ContentFunctions.normalizeDigits(trimmedQuery), false)) {
                            arrayList.add(item);
                        }
                    }
                    // The filtered list is passed through sortedWith with AppointmentComparator(2) before
                    // display. Rows are drawn in the order that call returns.
                    Iterator it = CollectionsKt.sortedWith(arrayList, new AppointmentComparator(2)).iterator();
                    while (it.hasNext()) {
                        Client rowClient = (Client) it.next();
                        T.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0f);
                        // The same radius of 16 builds both the clip shape and the border shape,
                        // so the clipped background and the border have matching corners.
                        float cornerRadius = 16;
                        T.q_2 clipped = w1.s_2.m(rowWidth, v.e_2.b(cornerRadius));
                        long cardColor = uiState3.surface;
                        F2.f_2 rectangleShape = a0.K_2.a;
                        T.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                        v.d_2 borderShape = v.e_2.b(cornerRadius);
                        // The border is 0.6 wide and drawn in the palette's divider colour on top
                        // of the surface-coloured, clipped background.
                        T.q_2 bordered = a.a_2.d(withBackground, (float) 0.6, uiState3.divider, borderShape);
                        composer3.R(825870282);
                        // The ClickHandler is rebuilt when composer3.g(rowClient) returns true, so
                        // a row that now shows a different client does not keep an action built
                        // for the old one.
                        boolean clientChanged = composer3.g(rowClient);
                        Object stateAction = composer3.H();
                        if (clientChanged || stateAction == H.l_2.a) {
                            stateAction = new ClickHandler(rowClient, 7, (H.c0_2) this.selected);
                            composer3.b0(stateAction);
                        }
                        h3.a_2 onStateAction = (h3.a_2) stateAction;
                        composer3.q(false);
                        composer3.R(825868643);
                        P2.c_2 navigator2 = (P2.c_2) this.onClick;
                        // Like the action cards in variant 1, this uses | so that both the
                        // navigator check and the client check run on every row.
                        boolean navChanged = composer3.i(navigator2) | composer3.g(rowClient);
                        Object navAction = composer3.H();
                        if (navChanged || navAction == H.l_2.a) {
                            navAction = new EventAction(navigator2, rowClient, 2);
                            composer3.b0(navAction);
                        }
                        h3.a_2 onNavAction = (h3.a_2) navAction;
                        composer3.q(false);
                        // The ClickHandler built over selected goes in the second argument
                        // position and the EventAction with code 2 in the third.
                        T.q_2 clickable = androidx.compose.foundation.a_2.g(bordered, onStateAction, onNavAction);
                        // rowPadding of 12 is used both for the padding around the row and for the
                        // spacer width after the avatar.
                        float rowPadding = 12;
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, rowPadding);
                        T.h_2 rowAlignment = T.b_2.p;
                        q.e0_2 rowPolicy = q.d0_2.b(q.j_2.a, rowAlignment, composer3, 48);
                        int rowKey = composer3.P_3;
                        H.n0_2 rowLocals = composer3.n();
                        T.q_2 rowModifier = T.a_2.d(composer3, padded);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory3 = r0.j_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeFactory3);
                        } else {
                            composer3.e0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        H.d_2.Q(composer3, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Q(composer3, setLocals, rowLocals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowKey)) {
                            A.m_2.q(rowKey, composer3, rowKey, setKey);
                        }
                        r0.h_2 setModifier2 = r0.j_2.d;
                        H.d_2.Q(composer3, setModifier2, rowModifier);
                        T.q_2 avatarModifier = androidx.compose.foundation.a_2.a(w1.s_2.m(androidx.compose.foundation.layout.c_2.i(T.n_2.a, 40), v.e_2.a), uiState3.container);
                        p0.G_2 boxPolicy = q.o_2.e(T.b_2.j, false);
                        int boxKey = composer3.P_3;
                        H.n0_2 boxLocals = composer3.n();
                        T.q_2 boxModifier = T.a_2.d(composer3, avatarModifier);
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeFactory3);
                        } else {
                            composer3.e0();
                        }
                        H.d_2.Q(composer3, setPolicy, boxPolicy);
                        H.d_2.Q(composer3, setLocals, boxLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), boxKey)) {
                            A.m_2.q(boxKey, composer3, boxKey, setKey);
                        }
                        H.d_2.Q(composer3, setModifier2, boxModifier);
                        // The avatar shows the result of StringsKt.take(name, 1) on a 40-size circle in
                        // the palette's container colour.
                        String initial = StringsKt.take(rowClient.name, 1);
                        // initialColor is reused for the badge text below, so the avatar letter
                        // and the badge share one colour.
                        long initialColor = a0.t_2.d;
                        h1_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(16.0f, initialColor, true), composer3, 0, 0, 65534);
                        composer3.q(true);
                        q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(rowPadding));
                        T.q_2 infoWeight = q.g0_2.a.a(T.n_2.a, true);
                        q.u_2 infoPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer3, 0);
                        int infoKey = composer3.P_3;
                        H.n0_2 infoLocals = composer3.n();
                        T.q_2 infoModifier = T.a_2.d(composer3, infoWeight);
                        composer3.V();
                        if (composer3.O) {
                            composer3.m(nodeFactory3);
                        } else {
                            composer3.e0();
                        }
                        H.d_2.Q(composer3, setPolicy, infoPolicy);
                        H.d_2.Q(composer3, setLocals, infoLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), infoKey)) {
                            A.m_2.q(infoKey, composer3, infoKey, setKey);
                        }
                        H.d_2.Q(composer3, setModifier2, infoModifier);
                        A0.K_2 rowNameStyle = AppTheme.textStyle(15.0f, uiState3.text, true);
                        h1_2.b(rowClient.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowNameStyle, composer3, 0, 0, 65534);
                        BookingRepository bookingRepository2 = BookingRepository.INSTANCE;
                        // The count is recomputed for each row from
                        // appointmentsForClient(rowClient).size() and formatted by j0.c_2.B. A
                        // fixed suffix follows, and then a separator and the formatted phone only
                        // when the phone is non-empty. For example, 3 appointments and an empty
                        // phone give j0.c_2.B(3) plus the suffix alone.
                        String appointmentCount = j0.c_2.B(BookingRepository.appointmentsForClient(rowClient).size());
                        String rowPhone = rowClient.phone;
                        h1_2.b(appointmentCount + " \u0646\u0648\u0628\u062a" + (rowPhone.length() == 0 ? "" : " \u00b7 ".concat(ContentFunctions.formatPhone(rowPhone))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.5f, 2, uiState3.textMuted, false), composer3, 0, 0, 65534);
                        composer3.q(true);
                        composer3.R(-871598601);
                        // The badge appears only when completedRevenue returns a value strictly
                        // above 0.0. Zero, negative values and NaN all fail the test and show
                        // nothing.
                        if (BookingRepository.completedRevenue(rowClient) > 0.0d) {
                            A0.K_2 badgeStyle = AppTheme.textStyle(11.0f, initialColor, true);
                            h1_2.b("\u0628\u062f\u0647\u06a9\u0627\u0631", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(w1.s_2.m(T.n_2.a, v.e_2.a()), ContentFunctions.debtColor(composer3), rectangleShape), 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer3, 6, 0, 65532);
                        }
                        composer3.q(false);
                        // Each row ends with a fixed icon tinted in the palette's muted colour,
                        // drawn after the badge check whether or not the badge appeared.
                        E.S_2.a(I3.l_2.z(), null, null, uiState3.textMuted, composer3, 48, 4);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.R(1281481779);
                    BookingRepository bookingRepository3 = BookingRepository.INSTANCE;
                    // The trailing hint uses the opposite test to the empty-list hint at the top,
                    // reading BookingRepository.getBook().clients again.
                    if (!BookingRepository.getBook().clients.isEmpty()) {
                        h1_2.b("\u0628\u0631\u0627\u06cc \u062d\u0630\u0641\u060c \u0627\u0646\u06af\u0634\u062a \u0631\u0627 \u0631\u0648\u06cc \u0645\u0634\u062a\u0631\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.0f, 2, uiState3.textMuted, false), composer3, 6, 0, 65534);
                    }
                    composer3.q(false);
                    E1.f_2.a("clients", null, composer3, 6);
                }
                return Unit.INSTANCE;
            default:
                q.v_2 scope4 = (q.v_2) receiver;
                H.p_2 composer4 = (H.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Group");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // The default branch reads selected as the AppColors and uiState as the
                    // Settings. Both come from the variant 3 constructor.
                    AppColors uiState5 = (AppColors) this.selected;
                    h1_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0628\u0647 \u0645\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(12.5f, uiState5.textMuted, true), composer4, 6, 0, 65534);
                    // Five options pair a minute count with a label. The counts are 15, 30, 60,
                    // 120 and 1440, and 1440 equals 24 × 60.
                    List reminderOptions = CollectionsKt.listOf(new Pair[]{
                            new Pair(15, "\u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647 \u0642\u0628\u0644"),
                            new Pair(30, "\u06f3\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0642\u0628\u0644"),
                            new Pair(60, "\u06f1 \u0633\u0627\u0639\u062a \u0642\u0628\u0644"),
                            new Pair(120, "\u06f2 \u0633\u0627\u0639\u062a \u0642\u0628\u0644"),
                            new Pair(1440, "\u06cc\u06a9 \u0631\u0648\u0632 \u0642\u0628\u0644")});
                    // remindMinutes is an Integer and is passed to optionChips as the boxed value,
                    // so a null setting reaches that call unchanged.
                    Integer remindMinutes = ((Settings) this.uiState).remindMinutes;
                    composer4.R(294422347);
                    Object remindSetter = composer4.H();
                    // LabelSelector(3) captures nothing from this instance, so building it once
                    // and never rebuilding it is enough.
                    if (remindSetter == H.l_2.a) {
                        remindSetter = new LabelSelector(3);
                        composer4.b0(remindSetter);
                    }
                    h3.c_2 onRemindChange = (h3.c_2) remindSetter;
                    composer4.q(false);
                    ContentFunctions.optionChips(reminderOptions, remindMinutes, onRemindChange, composer4, 390);
                    H.h0_2 todayMillis = BookingScreenKt.todayMillis;
                    H.c0_2 templateState = (H.c0_2) this.query;
                    String template = (String) templateState.getValue();
                    composer4.R(294427690);
                    Object templateSetter = composer4.H();
                    if (templateSetter == H.l_2.a) {
                        // The template setter is a StateSetter over the query state with code 22.
                        // It is built once on the sentinel, as in the other variants.
                        templateSetter = new StateSetter(templateState, 22);
                        composer4.b0(templateSetter);
                    }
                    h3.c_2 onTemplateChange = (h3.c_2) templateSetter;
                    composer4.q(false);
                    // Unlike the input in variant 0, this text field passes 3 and 6 for its two
                    // int arguments and 221574 as its flag value.
                    ComposeComponents.textField("\u0645\u062a\u0646\u0650 \u067e\u06cc\u0627\u0645\u06a9\u0650 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc", template, onTemplateChange, null, 3, 6, composer4, 221574, 8);
                    h1_2.b("\u062c\u0627\u06cc\u200c\u06af\u0630\u0627\u0631\u06cc: {\u0646\u0627\u0645} {\u0631\u0648\u0632} {\u0633\u0627\u0639\u062a} {\u062e\u062f\u0645\u062a} {\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.0f, 2, uiState5.textMuted, false), composer4, 6, 0, 65534);
                    g0.e_2 notificationIcon = v1.x_2.I();
                    composer4.R(294436617);
                    h3.a_2 onSave = (h3.a_2) this.onClick;
                    // EditAction(2, onSave) is rebuilt when composer4.g(onSave) returns true or
                    // the sentinel is found. Otherwise the stored wrapper is reused.
                    boolean onSaveChanged = composer4.g(onSave);
                    Object wrappedAction = composer4.H();
                    if (onSaveChanged || wrappedAction == H.l_2.a) {
                        wrappedAction = new EditAction(2, onSave);
                        composer4.b0(wrappedAction);
                    }
                    h3.a_2 onPermission = (h3.a_2) wrappedAction;
                    composer4.q(false);
                    // The button receives the EditAction wrapper rather than onSave itself, so a
                    // click goes through EditAction with code 2.
                    ContentFunctions.IconLabelButton(notificationIcon, "\u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646", 0L, onPermission, composer4, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
