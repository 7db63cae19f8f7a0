package app.schedule.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Effect body that reads one screen's banner items (GET /banners/{screen}) into itemsState as a
 * list of JSON objects. A failure leaves the state as it was: no banners.
 */
public final class BannerLoader extends a3.i_2 implements h3.e_2 {
    public int label;
    public final String $screen;
    public final H.c0_2 $itemsState;

    public BannerLoader(String screen, H.c0_2 itemsState, Y2.d_2 continuation) {
        super(2, continuation);
        this.$screen = screen;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((BannerLoader) j((Y2.d_2) continuation, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new BannerLoader(this.$screen, this.$itemsState, continuation);
    }

    @Override
    public final Object m(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                t2.b_2.F($result);
                this.label = 1;
                $result = SupportApi.call("/banners/" + this.$screen, "GET", null, this);
                if ($result == suspended) {
                    return suspended;
                }
            } else {
                t2.b_2.F($result);
            }
            JSONArray array = ((JSONObject) $result).optJSONArray("items");
            List<JSONObject> items = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                items.add(array.getJSONObject(i));
            }
            this.$itemsState.setValue(items);
        } catch (HttpException e) {
            // Banners are extras: nothing is shown when the backend cannot be reached.
        }
        return Unit.INSTANCE;
    }
}
