/*
 * Holds the whole booking data set as one immutable value: the client, service and appointment
 * lists plus the settings. Changes are made by building a new Book through copy, whose bit mask
 * picks for each field either the old book's value or the argument. Equality and hashing cover all
 * four fields in declaration order.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Book {
  @NotNull public final List clients;
  @NotNull public final List services;
  @NotNull public final List appointments;
  @NotNull public final Settings settings;

  public Book() {
     // All three lists start as the same empty list object, paired with a fresh Settings.
     this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), new Settings());
  }

  // Each set bit of the mask takes that value from the given book instead of the argument.
  public static Book copy(Book book, ArrayList clients, List services, ArrayList appts, Settings settings, int mask) {
     List newAppointments = appts;
     List newClients = clients;
     // The bits are 1 for clients, 2 for services, 4 for appointments and 8 for settings. Mask 5
     // keeps the old clients and appointments and takes services and settings from the arguments,
     // while mask 0 uses only the arguments.
     if ((mask & 1) != 0) {
        newClients = book.clients;
     }
     if ((mask & 2) != 0) {
        services = book.services;
     }
     if ((mask & 4) != 0) {
        newAppointments = book.appointments;
     }
     if ((mask & 8) != 0) {
        settings = book.settings;
     }
     return new Book(newClients, services, newAppointments, settings);
  }

  @Override
  public final boolean equals(Object o) {
     if (this == o) {
        return true;
     }
     if (!(o instanceof Book)) {
        return false;
     }
     Book other = (Book) o;
     // Each field is passed to Intrinsics.areEqual in declaration order, and the first mismatch returns false
     // without checking the rest.
     if (!Intrinsics.areEqual(this.clients, other.clients)) {
        return false;
     }
     if (!Intrinsics.areEqual(services, other.services)) {
        return false;
     }
     if (!Intrinsics.areEqual(appointments, other.appointments)) {
        return false;
     }
     if (!Intrinsics.areEqual(settings, other.settings)) {
        return false;
     }
     return true;
  }

  @Override
  public final int hashCode() {
     // With field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810.
     int result = clients.hashCode() * 31;
     result = (services.hashCode() + result) * 31;
     result = (appointments.hashCode() + result) * 31;
     return settings.hashCode() + result;
  }

  @Override
  public final String toString() {
     return "Book(clients=" + clients + ", services=" + services + ", appts=" + appointments + ", settings=" + settings + ")";
  }

  public Book(@NotNull List clients, @NotNull List services, @NotNull List appts, @NotNull Settings settings) {
     this.clients = clients;
     this.services = services;
     this.appointments = appts;
     this.settings = settings;
  }
}
