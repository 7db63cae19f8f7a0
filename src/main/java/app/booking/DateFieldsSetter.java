/*
 * Sets three date holders to today or to tomorrow. Kind 0 reads the current time, and any other
 * kind first adds one day. Both read the year, month and day of month through an ICU Calendar in
 * ContentFunctions.locale, then pass them to year.i, month.i and day.i.
 */
package app.booking;

import android.icu.util.Calendar;
import kotlin.Unit;

public final class DateFieldsSetter implements h3.a_2 {
   public final int kind;

   public final H.g0_2 year;

   public final H.g0_2 month;

   public final H.g0_2 day;

   public DateFieldsSetter(H.g0_2 year, H.g0_2 month, H.g0_2 day, int kind) {
      this.kind = kind;
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final Object a() {
      final int i5 = 2;
      int day2 = 5;
      final int i6 = 1;
      switch (this.kind) {
         case 0:
            // today
            long currentTimeMillis = System.currentTimeMillis();
            Calendar instance = Calendar.getInstance(ContentFunctions.locale);
            instance.setTimeInMillis(currentTimeMillis);
            int i2 = instance.get(i6);
            // Calendar field 2 is the zero-based month, so the +1 turns January's 0 into 1.
            int i3 = instance.get(i5) + i6;
            int i = instance.get(day2);
            this.year.i(i2);
            this.month.i(i3);
            this.day.i(i);
            break;
         default:
            // tomorrow
            long currentTimeMillis2 = System.currentTimeMillis();
            java.util.Calendar instance2 = java.util.Calendar.getInstance();
            instance2.setTimeInMillis(currentTimeMillis2);
            // Adding one day to field 5 rolls over month and year ends: 31 December plus one day
            // gives 1 January with the year raised by one. That result is then read back through
            // the ICU calendar.
            instance2.add(day2, i6);
            long timeInMillis = instance2.getTimeInMillis();
            Calendar instance3 = Calendar.getInstance(ContentFunctions.locale);
            instance3.setTimeInMillis(timeInMillis);
            int i4 = instance3.get(i6);
            int i7 = instance3.get(i5) + i6;
            int i8 = instance3.get(day2);
            this.year.i(i4);
            this.month.i(i7);
            this.day.i(i8);
      }
      return Unit.INSTANCE;
   }
}
