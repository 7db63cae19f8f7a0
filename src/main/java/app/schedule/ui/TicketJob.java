/*
 * Runs one ticket call as a resumable coroutine step. On its first entry, m sets label to 1 and
 * starts SupportApi.call. If that call suspends, m returns the suspended marker and is entered
 * again later with the call's JSON as $result, which then falls through to the same tail. An
 * HttpException thrown at either stage skips that tail and goes to the error state. j builds a
 * fresh copy with the new continuation and the same captured states, and h runs that copy.
 * SupportApi.reload starts one with only error set, so its sending and input steps are skipped.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Coroutine body of one ticket call (read, reply, close): the ticket it returns is shown; on
 * success the input is cleared, on failure the message goes to the error state; sending ends false.
 * The states that are null are left alone.
 */
public final class TicketJob extends a3.i_2 implements h3.e_2 {
    /**
     * Is 0 before the call starts and 1 once it is in flight; m checks it to tell a first entry
     * from a resumption.
     */
    public int label;
    public final String $path;
    public final String $method;
    public final JSONObject $payload;
    public final H.c0_2 $sending;
    public final H.c0_2 $input;
    public final H.c0_2 $error;

    public TicketJob(String path, String method, JSONObject payload, H.c0_2 sending, H.c0_2 input, H.c0_2 error, Y2.d_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.$method = method;
        this.$payload = payload;
        this.$sending = sending;
        this.$input = input;
        this.$error = error;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((TicketJob) j((Y2.d_2) continuation, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new TicketJob(this.$path, this.$method, this.$payload, this.$sending, this.$input, this.$error, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                t2.b_2.F($result);
                this.label = 1;
                $result = SupportApi.call(this.$path, this.$method, this.$payload, this);
                if ($result == suspended) {
                    return suspended;
                }
            } else {
                t2.b_2.F($result);
            }
            SupportApi.show((JSONObject) $result);
            if (this.$input != null) {
                this.$input.setValue("");
            }
            if (this.$error != null) {
                this.$error.setValue(null);
            }
        } catch (HttpException e) {
            if (this.$error != null) {
                this.$error.setValue(e.getMessage());
            }
        }
        // Sits outside the try, so sending is reset both after a shown ticket and after an
        // HttpException.
        if (this.$sending != null) {
            this.$sending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
