package app.schedule.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Coroutine body of "send" on the new-request form, launched by SupportActions 0 with sending
 * already true. It creates the ticket (POST /tickets {topic, text, image}) on the IO dispatcher;
 * the returned ticket is shown, the text and image are cleared and onDone runs. On failure the
 * message goes to the error state. Sending always ends false.
 */
public final class SubmitJob extends a3.i_2 implements h3.e_2 {
    public int label;
    public final h3.a_2 $onDone;
    public final H.c0_2 $topic;
    public final H.c0_2 $text;
    public final H.c0_2 $image;
    public final H.c0_2 $error;
    public final H.c0_2 $sending;

    public SubmitJob(h3.a_2 onDone, H.c0_2 topic, H.c0_2 text, H.c0_2 image, H.c0_2 error, H.c0_2 sending, Y2.d_2 continuation) {
        super(2, continuation);
        this.$onDone = onDone;
        this.$topic = topic;
        this.$text = text;
        this.$image = image;
        this.$error = error;
        this.$sending = sending;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((SubmitJob) j((Y2.d_2) continuation, obj)).m(U2.o_2.a);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new SubmitJob(this.$onDone, this.$topic, this.$text, this.$image, this.$error, this.$sending, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                t2.b_2.F($result);
                // Only whether an image was picked is sent.
                JSONObject payload = new JSONObject()
                        .put("topic", this.$topic.getValue())
                        .put("text", q3.g_2.z0((String) this.$text.getValue()).toString())
                        .put("image", this.$image.getValue() != null);
                this.label = 1;
                $result = SupportApi.call("/tickets", "POST", payload, this);
                if ($result == suspended) {
                    return suspended;
                }
            } else {
                t2.b_2.F($result);
            }
            SupportApi.show((JSONObject) $result);
            this.$text.setValue("");
            this.$image.setValue(null);
            this.$error.setValue(null);
            this.$onDone.a();
        } catch (HttpException e) {
            this.$error.setValue(e.getMessage());
        }
        this.$sending.setValue(Boolean.FALSE);
        return U2.o_2.a;
    }
}
