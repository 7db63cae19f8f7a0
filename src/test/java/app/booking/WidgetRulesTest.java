/*
 * Tests the form widgets' input rules without the full app. It covers amount parsing and grouping,
 * the phone field's filter, the wrap-around of the day, hour, minute and month steppers, and
 * building a time from a picked hour and minute. Callbacks made by record() all append to the one
 * got list, so assertions read the values in the order they were reported.
 */
package app.booking;

import static org.junit.Assert.*;

import android.app.Activity;
import composehost.Driver;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
   private final List<Object> got = new ArrayList<>();

   private h3.c_2 record() {
      return new h3.c_2() {
         @Override
         public Object i(Object value) {
            got.add(value);
            return Unit.INSTANCE;
         }
      };
   }

   private static Activity show(Function2 content) {
      Pair p = new Pair(0x222222L, 0xEEEEEEL);
      // A Theme is made first because its constructor sets Theme.current, which screens read their
      // colours from.
      new ui.Theme(new common.Palette(p, p, p, p, p, p, p, p, p), 3, new common.PaletteOption(2));
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      Driver.idler = ShadowLooper::idleMainLooper;
      androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
      return activity;
   }

   /**
    * Feeds typed text to the amount handler over a state holding an empty field value, returns the
    * text it writes back, and leaves the parsed number in got.
    */
   private String amount(boolean decimal, boolean grouped, String typed) {
      H.c0_2 text = (H.c0_2) H.d_2.J(new G0.z_2(""), H.W_2.k);
      new AmountInputHandler(decimal, grouped, 0.0, record(), text).invoke(new G0.z_2(typed));
      return ((G0.z_2) text.getValue()).a.a;
   }

   @Test
   public void amountKeepsDigitsOnePointAndGroupsWholeNumbers() {
      // With decimals only the first point survives ("1.2.3" gives "1.23"); without them points
      // and letters go ("12.5x" gives "125"); grouping adds commas every three digits once Persian
      // digits are ASCII.
      assertEquals("1.23", amount(true, true, "1.2.3"));
      assertEquals("125", amount(false, false, "12.5x"));
      assertEquals("1,250,000", amount(false, true, "۱۲۵۰۰۰۰"));
      assertEquals(List.of(1.23, 125.0, 1250000.0), got);
      // The text written back when the value changes from outside reads back as the same number.
      assertEquals("1,250,000", ContentFunctions.formatNumber(1250000.0, false, true));
      assertEquals("12.5", ContentFunctions.formatNumber(12.5, true, false));
   }

   @Test
   public void phoneFieldKeepsDigitsAndPlusOnlyWhenAllowed() {
      Activity activity = show((c, f) -> {
         ContentFunctions.InputField("", record(), false, null, (H.p_2) c, 0);
         ContentFunctions.InputField("+", record(), true, null, (H.p_2) c, 0);
         return Unit.INSTANCE;
      });
      // Typed into the first field, where plus is not allowed: one value is reported, with Persian
      // digits made ASCII and plus, space and dash dropped.
      Driver.type(activity, "", "+۹۸ 912-345");
      assertEquals(List.of("98912345"), got);
      assertTrue(Driver.render(activity).contains("{: +}"));
   }

   @Test
   public void dayStepsWrapWithinTheMonth() {
      H.g0_2 day = H.d_2.I(0);
      new TimeStepAction(1, 31, day, 0).a();
      assertEquals(31, day.h());
      new TimeStepAction(30, 30, day, 1).a();
      assertEquals(1, day.h());
   }

   @Test
   public void timeStepsWrapAndConfirmKeepsTheDay() {
      H.g0_2 hour = H.d_2.I(23), minute = H.d_2.I(57), month = H.d_2.I(12);
      new ValueStepAction(hour, 5).a();
      new ValueStepAction(minute, 7).a();
      // Upward steps wrap: hour 23 becomes 0, and minute 57 becomes 0 rather than 62.
      assertArrayEquals(new int[]{0, 0}, new int[]{hour.h(), minute.h()});
      new ValueStepAction(hour, 4).a();
      new ValueStepAction(minute, 6).a();
      new ValueStepAction(month, 1).a();
      // Downward steps wrap the other way, 0 to 23 and 0 to 55, so minutes move in fives; month 12
      // steps up to 1.
      assertArrayEquals(new int[]{23, 55, 1}, new int[]{hour.h(), minute.h(), month.h()});
      java.util.Calendar base = java.util.Calendar.getInstance();
      base.set(2024, 4, 20, 14, 37, 12);
      hour.i(9);
      minute.i(5);
      new TimeSetCallback(v -> got.add(v), base.getTimeInMillis(), hour, minute).invoke();
      java.util.Calendar picked = java.util.Calendar.getInstance();
      picked.setTimeInMillis((Long) got.get(0));
      // The base has seconds and leftover milliseconds; the result keeps its day but takes 9:05
      // with both zeroed. Calendar months count from 0, hence the +1.
      assertEquals("2024-5-20 9:5:0.0", picked.get(1) + "-" + (picked.get(2) + 1) + "-" + picked.get(5) + " " + picked.get(11) + ":" + picked.get(12) + ":" + picked.get(13) + "." + picked.get(14));
   }
}
