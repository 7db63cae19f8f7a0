/*
 * Reports one banner event in a coroutine that no caller waits on. The first entry of m builds the
 * payload and starts the POST, returning the suspended marker if the call has not finished yet. On
 * resumption the result is ignored. An HttpException at either stage is swallowed, so no error
 * ever reaches the screen.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/** Coroutine body that reports a banner event (POST /events {id, event}); a lost report is dropped. */
public final class TrackEvent extends a3.i_2 implements h3.e_2 {
    public int label;
    public final String $id;
    public final String $event;

    public TrackEvent(String id, String event, Y2.d_2 continuation) {
        super(2, continuation);
        this.$id = id;
        this.$event = event;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((TrackEvent) j((Y2.d_2) continuation, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new TrackEvent(this.$id, this.$event, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                t2.b_2.F($result);
                this.label = 1;
                JSONObject payload = new JSONObject().put("id", this.$id).put("event", this.$event);
                // The response is compared only to detect suspension; its content is never read.
                if (SupportApi.call("/events", "POST", payload, this) == suspended) {
                    return suspended;
                }
            } else {
                t2.b_2.F($result);
            }
        } catch (HttpException e) {
            // Nothing to show: the user did not ask for this call.
        }
        return Unit.INSTANCE;
    }
}
