package app.schedule.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/** Send on a ticket thread: posts the reply text (at least two non-blank characters) to the ticket. */
public final class SendRequestAction implements h3.a_2 {
    public final w3.c_2 $scope;
    public final H.c0_2 $sending;
    public final String $ticketId;
    public final H.c0_2 $input;
    public final H.c0_2 $error;

    public SendRequestAction(w3.c_2 scope, H.c0_2 sending, String ticketId, H.c0_2 input, H.c0_2 error) {
        this.$scope = scope;
        this.$sending = sending;
        this.$ticketId = ticketId;
        this.$input = input;
        this.$error = error;
    }

    @Override
    public final Object a() {
        String text = StringsKt.trim((String) this.$input.getValue()).toString();
        // The same rule that enables the button: a shorter text is never sent.
        if (text.length() >= 2) {
            this.$sending.setValue(Boolean.TRUE);
            JSONObject payload = new JSONObject().put("text", text);
            r3.x_2.r(this.$scope, null, null, new TicketJob("/tickets/" + this.$ticketId + "/messages", "POST", payload, this.$sending, this.$input, this.$error, null), 3);
        }
        return Unit.INSTANCE;
    }
}
