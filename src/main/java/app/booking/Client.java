/*
 * Immutable client record holding an id, name, phone, note and creation time. A new client gets an
 * id from ContentFunctions.newId, an empty note and the current time. copy changes only the name,
 * phone and note and always keeps the id and created time, so a client keeps its identity through
 * edits.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Client {
   @NotNull
   public final String id;
   @NotNull
   public final String name;
   @NotNull
   public final String phone;
   @NotNull
   public final String note;
   public final long created;

   // Set bits of the mask leave name (2) or phone (4) empty.
   public Client(int mask, String name, String phone) {
      // Mask 6 gives a client with both name and phone empty, and mask 0 keeps both arguments. The
      // bit of value 1 and any bit above 4 have no effect here.
      this(ContentFunctions.newId(), (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : phone, "", System.currentTimeMillis());
   }

   // Each set bit of the mask takes that value from the given client instead of the argument.
   public static Client copy(Client client, String name, String phone, String note, int mask) {
      // The id and created time come from the source client whatever the mask is, and bits 2, 4
      // and 8 select name, phone and note. Mask 12 keeps the old phone and note and takes only the
      // new name.
      String id = client.id;
      String newName = (mask & 2) != 0 ? client.name : name;
      String newPhone = (mask & 4) != 0 ? client.phone : phone;
      String newNote = (mask & 8) != 0 ? client.note : note;
      long created = client.created;
      return new Client(id, newName, newPhone, newNote, created);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Client)) {
         return false;
      }
      Client other = (Client) o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(phone, other.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(note, other.note)) {
         return false;
      }
      // created is a primitive long, so it is compared with == and only after all four string
      // fields have matched.
      return created == other.created;
   }

   @Override
   public final int hashCode() {
      int result = id.hashCode() * 31;
      result = (name.hashCode() + result) * 31;
      result = (phone.hashCode() + result) * 31;
      result = (note.hashCode() + result) * 31;
      // Long.hashCode folds the two 32-bit halves of created together before it is added to the
      // running hash.
      return Long.hashCode(created) + result;
   }

   @Override
   public final String toString() {
      return "Client(id=" + id + ", name=" + name + ", phone=" + phone + ", note=" + note + ", created=" + created + ")";
   }

   public Client(@NotNull String id, @NotNull String name, @NotNull String phone, @NotNull String note, long created) {
      this.id = id;
      this.name = name;
      this.phone = phone;
      this.note = note;
      this.created = created;
   }
}
