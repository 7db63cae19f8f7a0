package app.schedule.ui;

import app.booking.Service2;
import kotlin.jvm.functions.Function1;

/**
 * The label of a value for joinToString, picked by kind: 4 is a service's name.
 */
public final class LabelSelector implements Function1 {
   public final int kind;

   public LabelSelector(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // 4: a Service2, by its name.
         default: {
            Service2 it = (Service2) value;
            return it.name;
         }
      }
   }
}
