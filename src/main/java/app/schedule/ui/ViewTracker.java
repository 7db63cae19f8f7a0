/*
 * Reports a "view" event for a JSON item at most once per id. It uses the set passed in, which j()
 * hands on to every new instance.
 */
package app.schedule.ui;

import app.schedule.util.JsonUtils;
import java.util.Set;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class ViewTracker extends a3.i_2 implements h3.e_2 {
    public final JSONObject $item;
    /**
     * Mutated here; the once-per-id rule only holds while callers pass the same set.
     */
    public final Set<String> $sent;

    public ViewTracker(Set<String> set, JSONObject jSONObject, Y2.d_2 continuation) {
        super(2, continuation);
        this.$sent = set;
        this.$item = jSONObject;
    }

    /**
     * Runs a new instance's body immediately and returns Unit.
     */
    @Override
    public final Object h(Object obj, Object continuation) {
        r3.v_2 scope = (r3.v_2) obj;
        ViewTracker viewTracker = (ViewTracker) j((Y2.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        viewTracker.m(unit);
        return unit;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object obj) {
        return new ViewTracker(this.$sent, this.$item, continuation);
    }

    @Override
    public final Object m(Object $result) {
        t2.b_2.F($result);
        JSONObject jSONObject = this.$item;
        String localized = JsonUtils.getString(jSONObject, "id");
        // A view is reported only the first time an id is seen.
        if (this.$sent.add(localized)) {
            String localized2 = JsonUtils.getString(jSONObject, "id");
            if (!StringsKt.isBlank(localized2)) {
                r3.x_2.r(r3.x_2.a(Dispatchers.getIO()), null, null, new TrackEvent(localized2, "view", null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
