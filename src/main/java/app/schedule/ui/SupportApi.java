package app.schedule.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Calls to the support backend, and the ticket on screen, shared by the new-request form and the
 * thread: SubmitJob,
 * SendRequestAction and CloseRequestAction put the ticket the backend returns into ticket, and its
 * id is kept in prefs under "ticket" so the thread can be read again later.
 */
public final class SupportApi {
    public static final H.c0_2 ticket = H.d_2.J(null, null);

    private SupportApi() {
    }

    public static void show(JSONObject ticket) {
        SupportApi.ticket.setValue(ticket);
        AppPreferences.prefs().edit().putString("ticket", ticket.optString("id")).apply();
    }

    /** The id of the last ticket shown, or null. */
    public static String savedId() {
        return AppPreferences.prefs().getString("ticket", null);
    }

    /** Reads the saved ticket again (GET /tickets/{id}) into ticket; errors go to error when given. */
    public static void reload(w3.c_2 scope, H.c0_2 error) {
        String id = savedId();
        if (id != null) {
            r3.x_2.r(scope, null, null, new TicketJob("/tickets/" + id, "GET", null, null, null, error, null), 3);
        }
    }

    /**
     * Runs SupportRequest on the IO dispatcher and returns its JSON (or COROUTINE_SUSPENDED). The
     * request body blocks, so it is run as it is inside the IO block.
     */
    static Object call(String path, String method, JSONObject payload, Continuation continuation) {
        Function2 block = (scope, c) -> new SupportRequest(path, method, payload, null).m(Unit.INSTANCE);
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }
}
