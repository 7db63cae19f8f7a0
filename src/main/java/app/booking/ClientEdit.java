/*
 * Back-stack entry that AppScreens matches by type, passing its Client c to
 * BookingScreenKt.PatientSection. The constructor stores c without the null check the other states
 * make, and toString embeds the client's text form.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back-stack state for editing a client; equality and hash follow the Client value.
 */
public final class ClientEdit extends ScreenState {
   public final Client c;

   public ClientEdit(Client c) {
      super();
      this.c = c;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClientEdit)) {
         return false;
      } else if (!Intrinsics.areEqual(this.c, ((ClientEdit)other).c)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.c.hashCode();
   }

   @Override
   public final String toString() {
      return "ClientEdit(c=" + this.c + ")";
   }
}
