/*
 * Back-stack entry carrying the service under edit. AppScreens matches it by type and passes s to
 * BookingScreenKt.ServiceEditor, and the constructor rejects a null service.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back-stack state for editing a service; equal to another when the Service values are equal.
 */
public final class ServiceEdit extends ScreenState {
   public final Service s;

   public ServiceEdit(Service s) {
      Intrinsics.checkNotNullParameter(s, "s");
      this.s = s;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceEdit)) {
         return false;
      } else if (!Intrinsics.areEqual(this.s, ((ServiceEdit)other).s)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the service's hash, so entries that are equal also hash alike.
      return this.s.hashCode();
   }

   @Override
   public final String toString() {
      return "ServiceEdit(s=" + this.s + ")";
   }
}
