/*
 * Packs one of ten small actions into an object whose a() takes no arguments and returns Unit. The
 * action is chosen by classId and fed by two captured objects. Case 0 sends a click event for a
 * JSON item and opens the item's "link" with a VIEW intent. Case 5 drops an appointment from the
 * stored book and sets the show$delegate holder to false. The other cases pass one captured value
 * to a captured callback, state holder or navigator, and SupportTopicPicker builds case 1
 * instances to store a chosen topic key.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.booking.Appointment;
import app.booking.Book;
import app.booking.BookingRepository;
import app.booking.BookingScreenKt;
import app.booking.Client;
import app.booking.Service;
import app.booking.ServiceEdit;

import app.schedule.util.JsonUtils;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class ClickHandler implements h3.a_2 {
    /**
     * Selects the branch in a(): the first constructor fixes 0, the third fixes 2, and the second
     * takes any value, with values above 8 reaching the default branch.
     */
    public final int classId;
    public final Object $target;
    /**
     * Holds the value acted upon, and its type depends on classId: for example the JSONObject in
     * case 0, the String written to state in case 1, or the Appointment to remove in case 5.
     */
    public final Object $this_fullScreenContent;

    public ClickHandler(JSONObject jSONObject, DefaultConstructorMarker paramMarker, Context context) {
        this.classId = 0;
        this.$this_fullScreenContent = jSONObject;
        this.$target = context;
    }

    public ClickHandler(Object obj, int i, Object obj2) {
        this.classId = i;
        this.$this_fullScreenContent = obj;
        this.$target = obj2;
    }

    /**
     * The callback goes to $target and the JSON to $this_fullScreenContent, so case 2 reads the
     * item's "id" and passes it to the callback.
     */
    public ClickHandler(h3.c_2 function1, JSONObject jSONObject) {
        this.classId = 2;
        this.$target = function1;
        this.$this_fullScreenContent = jSONObject;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$this_fullScreenContent;
        Object obj2 = this.$target;
        switch (this.classId) {
            case 0: {
                Context context = (Context) obj2;
                JSONObject jSONObject = (JSONObject) obj;
                String bannerId = JsonUtils.getString(jSONObject, "id");
                // The click is reported only when the id is not blank. The link below is opened
                // either way.
                if (!StringsKt.isBlank(bannerId)) {
                    r3.x_2.r(r3.x_2.a(Dispatchers.getIO()), null, null, new TrackEvent(bannerId, "click", null), 3);
                }
                // Opens the item's link; failures to start the activity are ignored.
                try {
                    Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(jSONObject, "link"))).addFlags(268435456);
                    context.startActivity(addFlags);
                } catch (Throwable th) {
                    t2.b_2.n(th);
                }
                return unit;
            }
            case 1:
                ((H.c0_2) obj2).setValue((String) obj);
                return unit;
            case 2: {
                String localized = JsonUtils.getString((JSONObject) obj, "id");
                ((h3.c_2) obj2).i(localized);
                return unit;
            }
            // Case 3 runs the action in $this_fullScreenContent before the one in $target.
            case 3:
                ((h3.a_2) obj).a();
                ((h3.a_2) obj2).a();
                return unit;
            case 4:
                ((h3.c_2) obj).i(obj2);
                return unit;
            case 5: {
                BookingRepository bookStore = BookingRepository.INSTANCE;
                Appointment appointment = (Appointment) obj;
                Book book = BookingRepository.getBook();
                Iterable iterable = BookingRepository.getBook().appointments;
                ArrayList destination = new ArrayList();
                // Keeps every appointment whose id differs from the given one, so all entries
                // sharing that id are removed; if none match, the saved list has the same items.
                for (Object appointment2 : iterable) {
                    if (!Intrinsics.areEqual(((Appointment) appointment2).id, appointment.id)) {
                        destination.add(appointment2);
                    }
                }
                BookingRepository.saveBook(Book.copy(book, null, null, destination, null, 11), true);
                H.c0_2 show$delegate = (H.c0_2) obj2;
                H.h0_2 composeHolder = BookingScreenKt.todayMillis;
                // The holder is set to false only after the book has been saved.
                show$delegate.setValue(Boolean.FALSE);
                return unit;
            }
            case 6:
                ((h3.c_2) obj).i((Client) obj2);
                return unit;
            case 7: {
                H.h0_2 composeHolder2 = BookingScreenKt.todayMillis;
                ((H.c0_2) obj2).setValue((Client) obj);
                return unit;
            }
            case 8: {
                ServiceEdit serviceEdit = new ServiceEdit((Service) obj2);
                ((P2.c_2) obj).push(serviceEdit);
                return unit;
            }
            default: {
                H.h0_2 composeHolder3 = BookingScreenKt.todayMillis;
                ((H.c0_2) obj2).setValue((Service) obj);
                return unit;
            }
        }
    }
}
