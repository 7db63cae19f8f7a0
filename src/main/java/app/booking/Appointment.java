/*
 * Immutable appointment record with value equality, hashing and text form over all ten fields.
 * Edits go through copy, which always keeps id and takes each other field from either the source
 * or the new argument according to mask bits. balance gives the unpaid amount, floored at zero.
 * The second constructor starts a new appointment with an id from ContentFunctions.newId() and
 * default values.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
   public final String id;
   public final String clientId;
   public final List serviceIds;
   public final long startMillis;
   public final int minutes;
   public final double price;
   public final double deposit;
   public final double paid;
   public final AppointmentStatus status;
   public final String note;

   /**
    * clientId is the only parameter without a null check, so an appointment can have no client.
    * The serviceIds list is stored as the caller passed it.
    */
   public Appointment(String id, String clientId, List serviceIds, long startMillis, int minutes, double price, double deposit, double paid, AppointmentStatus status, String note) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.clientId = clientId;
      this.serviceIds = serviceIds;
      this.startMillis = startMillis;
      this.minutes = minutes;
      this.price = price;
      this.deposit = deposit;
      this.paid = paid;
      this.status = status;
      this.note = note;
   }

   // copies the appointment; each set bit of mask keeps the original value for that field
   public static Appointment copy(Appointment source, String clientId, ArrayList serviceIds, long startMillis, int minutes, double price, double deposit, double paid, AppointmentStatus status, String note, int mask) {
      String id = source.id;
      // Bit values are 2 clientId, 4 serviceIds, 8 startMillis, 0x10 minutes, 0x20 price, 0x40
      // deposit, 0x80 paid, 0x100 status and 0x200 note. Bit 1 is not read. Example: mask 0x2FE
      // keeps every field except status, so only the passed status is used.
      String newClientId = (mask & 2) != 0 ? source.clientId : clientId;
      List newServiceIds;
      if ((mask & 4) != 0) {
         newServiceIds = source.serviceIds;
      } else {
         newServiceIds = serviceIds;
      }
      long newStart = (mask & 8) != 0 ? source.startMillis : startMillis;
      int newMinutes = (mask & 0x10) != 0 ? source.minutes : minutes;
      double newPrice = (mask & 0x20) != 0 ? source.price : price;
      double newDeposit = (mask & 0x40) != 0 ? source.deposit : deposit;
      double newPaid = (mask & 0x80) != 0 ? source.paid : paid;
      AppointmentStatus newStatus;
      if ((mask & 0x100) != 0) {
         newStatus = source.status;
      } else {
         newStatus = status;
      }
      String newNote;
      if ((mask & 0x200) != 0) {
         newNote = source.note;
      } else {
         newNote = note;
      }
      source.getClass();
      // The null checks run on the chosen values. A null serviceIds, status or note argument is
      // therefore accepted when its bit is set, and throws only when that argument would be used.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(newServiceIds, "serviceIds");
      Intrinsics.checkNotNullParameter(newStatus, "status");
      Intrinsics.checkNotNullParameter(newNote, "note");
      return new Appointment(id, newClientId, newServiceIds, newStart, newMinutes, newPrice, newDeposit, newPaid, newStatus, newNote);
   }

   public final double balance() {
      // Example: price 100, deposit 30 and paid 80 give -10, which is returned as 0. Price 100,
      // deposit 30 and paid 20 give 50.
      return Math.max(0.0D, this.price - this.deposit - this.paid);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Appointment)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((Appointment)other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.clientId, ((Appointment)other).clientId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.serviceIds, ((Appointment)other).serviceIds)) {
         return false;
      } else if (this.startMillis != ((Appointment)other).startMillis) {
         return false;
      } else if (this.minutes != ((Appointment)other).minutes) {
         return false;
      } else if (Double.compare(this.price, ((Appointment)other).price) != 0) {
         return false;
      } else if (Double.compare(this.deposit, ((Appointment)other).deposit) != 0) {
         return false;
      } else if (Double.compare(this.paid, ((Appointment)other).paid) != 0) {
         return false;
      } else if (this.status != ((Appointment)other).status) {
         return false;
      } else if (!Intrinsics.areEqual(this.note, ((Appointment)other).note)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, each added to the running hash, which is then
      // multiplied by 31. A null clientId adds 0. The fields are the same ten that equals checks,
      // so equal appointments hash alike.
      int result = this.id.hashCode() * 31;
      String client = this.clientId;
      int withClient = (result + (client == null ? 0 : client.hashCode())) * 31;
      int withStart = k.N_2.b((this.serviceIds.hashCode() + withClient) * 31, 31, this.startMillis);
      int withMinutes = l.j_2.b(this.minutes, withStart, 31);
      int withPrice = (Double.hashCode(this.price) + withMinutes) * 31;
      int withDeposit = (Double.hashCode(this.deposit) + withPrice) * 31;
      int withPaid = (Double.hashCode(this.paid) + withDeposit) * 31;
      int withStatus = (this.status.hashCode() + withPaid) * 31;
      return this.note.hashCode() + withStatus;
   }

   @Override
   public final String toString() {
      String idValue = this.id;
      String clientValue = this.clientId;
      List servicesValue = this.serviceIds;
      long startValue = this.startMillis;
      int minutesValue = this.minutes;
      double priceValue = this.price;
      double depositValue = this.deposit;
      double paidValue = this.paid;
      AppointmentStatus statusValue = this.status;
      String noteValue = this.note;
      StringBuilder builder = new StringBuilder("Appointment(id=");
      builder.append(idValue);
      builder.append(", clientId=").append(clientValue).append(", serviceIds=").append(servicesValue).append(", start=").append(startValue).append(", minutes=").append(minutesValue).append(", price=").append(priceValue).append(", deposit=").append(depositValue).append(", paid=").append(paidValue).append(", status=").append(statusValue).append(", note=").append(noteValue).append(")");
      return builder.toString();
   }

   // new appointment with a fresh id; bits of mask select defaults for the omitted arguments
   public Appointment(List serviceIds, long startMillis, int minutes, double price, int mask) {
      // Bits 4, 0x10 and 0x20 replace serviceIds, minutes and price with an empty list, 30 and
      // 0.0. The new appointment has a null clientId, deposit and paid 0.0, status scheduled and
      // an empty note. Example: mask 0x30 keeps the given list but books 30 minutes at price 0.0.
      this(ContentFunctions.newId(), null, (mask & 4) != 0 ? CollectionsKt.emptyList() : serviceIds, startMillis, (mask & 0x10) != 0 ? 30 : minutes, (mask & 0x20) != 0 ? 0.0 : price,
              0.0, 0.0, AppointmentStatus.scheduled, "");
   }
}
