package app.schedule.ui;

import kotlin.Unit;

/** Close on a ticket thread (kind 1, the only one built): asks the backend to close the ticket. */
public final class CloseRequestAction implements h3.a_2 {
    public final int kind;
    public final w3.c_2 $scope;
    public final String $ticketId;
    public final H.c0_2 $error;

    public CloseRequestAction(w3.c_2 scope, String ticketId, H.c0_2 error, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$ticketId = ticketId;
        this.$error = error;
    }

    @Override
    public final Object a() {
        r3.x_2.r(this.$scope, null, null, new TicketJob("/tickets/" + this.$ticketId + "/close", "POST", null, null, null, this.$error, null), 3);
        return Unit.INSTANCE;
    }
}
