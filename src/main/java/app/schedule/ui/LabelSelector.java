package app.schedule.ui;

import app.booking.BookingRepository;
import app.booking.Service;
import app.booking.Settings;
import kotlin.Unit;

/**
 * The label of a value for joinToString, picked by kind: 4 is a service's name. Kind 3 is the
 * reminder chips' onSelect: it saves the chosen minutes as Settings.remindMinutes, and the
 * reminder alarms are set again with the new lead.
 */
public final class LabelSelector implements h3.c_2 {
   public final int kind;

   public LabelSelector(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 3: {
            int minutes = ((Number) value).intValue();
            BookingRepository.saveSettings(Settings.copy(BookingRepository.getBook().settings, null, null, minutes, 0, 11), true);
            return Unit.INSTANCE;
         }
         // 4: a Service, by its name.
         default: {
            Service it = (Service) value;
            return it.name;
         }
      }
   }
}
