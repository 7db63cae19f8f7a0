package app.schedule.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;

/**
 * Effect body that asks the backend for the offered version (GET /version) and puts a UpdateInfo
 * into infoState when it is not the running version. A failure leaves the state as it was.
 */
public final class UpdateInfoLoader extends a3.i_2 implements h3.e_2 {
    public int label;
    public final H.c0_2 $infoState;

    public UpdateInfoLoader(H.c0_2 infoState, Y2.d_2 continuation) {
        super(2, continuation);
        this.$infoState = infoState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((UpdateInfoLoader) j((Y2.d_2) continuation, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new UpdateInfoLoader(this.$infoState, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                t2.b_2.F($result);
                this.label = 1;
                $result = SupportApi.call("/version", "GET", null, this);
                if ($result == suspended) {
                    return suspended;
                }
            } else {
                t2.b_2.F($result);
            }
            UpdateInfo info = UpdateInfo.of((JSONObject) $result);
            if (info.isNewer()) {
                this.$infoState.setValue(info);
            }
        } catch (HttpException e) {
            // No offer is shown when the backend cannot be reached.
        }
        return Unit.INSTANCE;
    }
}
