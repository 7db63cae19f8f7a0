/*
 * Immutable service record with id, name, price and minutes. It supports mask-driven construction
 * and copying, and equality over all four fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Service {
   public final String id;

   public final String name;

   public final double price;

   public final int minutes;

   /**
    * Each set mask bit here means use the default: bit 2 gives an empty name and bit 8 gives 30
    * minutes. Price is always 0.0, and the id always comes from ContentFunctions.newId(). For
    * example, mask 8 with name Cut yields Cut, 0.0 and 30.
    */
   public Service(int minutes, int mask, String name) {
      this(ContentFunctions.newId(), (mask & 2) != 0 ? "" : name, 0.0, (mask & 8) != 0 ? 30 : minutes);
   }

   public Service(String id, String name, double price, int minutes) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.price = price;
      this.minutes = minutes;
   }

   /**
    * Here a set bit keeps the old value instead: bits 2, 4 and 8 keep name, price and minutes, and
    * the id is never replaced. So copy(s, n, 50.0, 0, 8) takes the new name and price but keeps
    * s.minutes.
    */
   public static Service copy(Service service, String name, double price, int minutes, int mask) {
      String id = service.id;
      String newName = (mask & 2) != 0 ? service.name : name;
      double newPrice = (mask & 4) != 0 ? service.price : price;
      int newMinutes = (mask & 8) != 0 ? service.minutes : minutes;
      return new Service(id, newName, newPrice, newMinutes);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof Service)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.id, ((Service)object).id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, ((Service)object).name)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
      // Double.hashCode used in hashCode.
      if (Double.compare(this.price, ((Service)object).price) != 0) {
         return false;
      }
      if (this.minutes != ((Service)object).minutes) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.minutes) + (Double.hashCode(this.price) + (this.name.hashCode() + this.id.hashCode() * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "Service(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", minutes=" + this.minutes + ")";
   }
}
