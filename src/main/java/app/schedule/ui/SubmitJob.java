package app.schedule.ui;

import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * Coroutine body of "send" on the new-request form, launched by SupportActions 0 with sending
 * already true. It creates the ticket (POST /tickets {topic, text, image}) on the IO dispatcher,
 * the picked image's bytes base64-encoded in "image" (no field when none is picked); the returned
 * ticket is shown, the text and image are cleared and onDone runs. On failure, or when the image
 * cannot be read (then nothing is sent), the message goes to the error state. Sending always ends
 * false.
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
        return ((SubmitJob) j((Y2.d_2) continuation, obj)).m(Unit.INSTANCE);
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
                JSONObject payload = new JSONObject()
                        .put("topic", this.$topic.getValue())
                        .put("text", StringsKt.trim((String) this.$text.getValue()).toString());
                if (this.$image.getValue() != null) {
                    payload.put("image", encodedImage((Uri) this.$image.getValue()));
                }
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
        return Unit.INSTANCE;
    }

    // The image's bytes through the content resolver, base64-encoded; one that cannot be read fails as a request does.
    static String encodedImage(Uri image) {
        try (InputStream in = AppPreferences.appContext().getContentResolver().openInputStream(image)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            throw new HttpException(-1, 0L, LanguageCheck.isEnglish() ? "The image could not be read." : "تصویر خوانده نشد.");
        }
    }
}
