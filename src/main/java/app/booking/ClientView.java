/*
 * Back-stack state that holds only a client id string. AppScreens passes the id to
 * BookingScreenKt.ServiceDetail. Views with equal ids are equal and hash alike, so pushing the
 * same id twice yields equal entries.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class ClientView extends ScreenState {
   public final String id;

   public ClientView(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClientView)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((ClientView)other).id)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return A.m_2.j(new StringBuilder("ClientView(id="), this.id, ")");
   }
}
