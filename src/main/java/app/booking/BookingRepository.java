/*
 * Keeps the in-memory Book of clients, services, appointments and settings in bookState, answers
 * lookups against it, and stores it in SharedPreferences as one JSON string. Reads go through
 * getBook, which returns the held value. Each change builds a new list, wraps it with Book.copy
 * and hands the result to saveBook. saveBook first replaces the held book and then serializes all
 * four parts under the "book" key. loadBook is the reverse path; until it runs, lookups see the
 * new Book() the holder starts with.
 */
package app.booking;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.schedule.ui.AppPreferences;
import app.schedule.ui.LabelSelector;
import events.BookEvents;
import util.JsonBuilders;

public final class BookingRepository {
   public static final BookingRepository INSTANCE = new BookingRepository();
   /**
    * Single holder read by getBook and replaced by saveBook and loadBook. Because every lookup
    * calls getBook again, none keeps a stale list between calls.
    */
   public static final H.j0_2 bookState = H.d_2.J(new Book(), H.W_2.k);

   /**
    * Both sides go through DateUtils.startOfDay, so day may be any instant in the wanted day: an
    * appointment at 10:30 is kept when day points to 18:00 of the same date. Matches come back
    * sorted by AppointmentComparator(4).
    */
   public static List appointmentsForDay(long day) {
      Iterable appointments = getBook().appointments;
      ArrayList list = new ArrayList<>();
      for (Object item : appointments) {
         if (DateUtils.startOfDay(((Appointment) item).startMillis) == DateUtils.startOfDay(day)) {
            list.add(item);
         }
      }

      return CollectionsKt.sortedWith(list, new AppointmentComparator(4));
   }

   public static Client findClient(String id) {
      // A null id returns null without scanning. Otherwise the first client with an equal id is
      // returned, so with duplicate ids the later entries are never found, and null means no
      // match.
      if (id != null) {
         Iterator iterator = getBook().clients.iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            if (Intrinsics.areEqual(((Client) found).id, id)) {
               break;
            }
         }

         return (Client) found;
      } else {
         return null;
      }
   }

   /**
    * Sums balance() over the client's appointments from appointmentsForClient, after filtering
    * them in a separate pass.
    */
   public static double completedRevenue(Client client) {
      Iterable appointments = appointmentsForClient(client);
      ArrayList done = new ArrayList<>();
      for (Object item : appointments) {
         // Only appointments whose status is AppointmentStatus.done count; with none the total is 0.0.
         if (((Appointment) item).status == AppointmentStatus.done) {
            done.add(item);
         }
      }

      double total = 0.0D;
      for (Object item : done) {
         total += ((Appointment) item).balance();
      }

      return total;
   }

   public static Book getBook() {
      return (Book) bookState.getValue();
   }

   public static List appointmentsForClient(Client client) {
      Iterable appointments = getBook().appointments;
      ArrayList list = new ArrayList<>();
      for (Object item : appointments) {
         // client must be non-null, since client.id is read for every appointment. An appointment
         // with a null clientId matches only a client whose id is also null, because
         // Intrinsics.areEqual treats two nulls as equal.
         if (Intrinsics.areEqual(((Appointment) item).clientId, client.id)) {
            list.add(item);
         }
      }

      return CollectionsKt.sortedWith(list, new AppointmentComparator(6));
   }

   /**
    * Output follows the order of ids, not of the services list. Unknown ids are dropped and a
    * repeated id yields the same service twice, so ids ["b","x","a"] against services [a,b] give
    * [b,a]. Each id rescans all services.
    */
   public static ArrayList servicesByIds(List ids) {
      ArrayList result = new ArrayList<>();
      Iterator idIterator = ids.iterator();

      while (idIterator.hasNext()) {
         String id = (String) idIterator.next();
         Iterator iterator = getBook().services.iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            if (Intrinsics.areEqual(((Service) found).id, id)) {
               break;
            }
         }

         Service service = (Service) found;
         if (service != null) {
            result.add(service);
         }
      }

      return result;
   }

   public static void saveBook(Book book, boolean notifyChange) {
      // The held book is replaced before anything is written, so readers see the new book even
      // while the preference write is still pending.
      bookState.setValue(book);
      SharedPreferences.Editor editor = AppPreferences.prefs().edit();

      Iterable clients = book.clients;
      ArrayList clientList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
      for (Object item : clients) {
         Client client = (Client) item;
         // These key names must match the ones loadBook reads, or loadBook will throw on the next
         // load.
         Pair[] fields = new Pair[]{new Pair("id", client.id), new Pair("name", client.name), new Pair("phone", client.phone), new Pair("note", client.note), new Pair("created", client.created)};
         clientList.add(JsonBuilders.toJsonObject(fields));
      }

      JSONArray clientArray = JsonBuilders.toJsonArray(clientList);
      Pair clientsPair = new Pair("clients", clientArray);

      Iterable services = book.services;
      ArrayList serviceList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
      for (Object item : services) {
         Service service = (Service) item;
         Pair[] fields = new Pair[]{new Pair("id", service.id), new Pair("name", service.name), new Pair("price", service.price), new Pair("minutes", service.minutes)};
         serviceList.add(JsonBuilders.toJsonObject(fields));
      }

      JSONArray serviceArray = JsonBuilders.toJsonArray(serviceList);
      Pair servicesPair = new Pair("services", serviceArray);

      Iterable appointments = book.appointments;
      ArrayList appointmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(appointments, 10));
      for (Object item : appointments) {
         Appointment appointment = (Appointment) item;
         // status is stored by its enum name so that AppointmentStatus.valueOf can restore it. The
         // list goes under "appts", which is the key loadBook expects.
         Pair[] fields = new Pair[]{new Pair("id", appointment.id), new Pair("clientId", appointment.clientId), new Pair("serviceIds", JsonBuilders.toJsonArray(appointment.serviceIds)), new Pair("start", appointment.startMillis), new Pair("minutes", appointment.minutes), new Pair("price", appointment.price), new Pair("deposit", appointment.deposit), new Pair("paid", appointment.paid), new Pair("status", appointment.status.name()), new Pair("note", appointment.note)};
         appointmentList.add(JsonBuilders.toJsonObject(fields));
      }

      JSONArray appointmentArray = JsonBuilders.toJsonArray(appointmentList);
      Pair appointmentsPair = new Pair("appts", appointmentArray);

      Settings settings = book.settings;
      JSONObject settingsObject = JsonBuilders.toJsonObject(new Pair[]{new Pair("business", settings.business), new Pair("template", settings.template), new Pair("remindMinutes", settings.remindMinutes), new Pair("dayStart", settings.dayStart), new Pair("dayEnd", settings.dayEnd)});
      Pair settingsPair = new Pair("settings", settingsObject);

      JSONObject root = JsonBuilders.toJsonObject(new Pair[]{clientsPair, servicesPair, appointmentsPair, settingsPair});
      // apply() queues the write without waiting, so this method returns before the data reaches
      // storage.
      editor.putString("book", root.toString()).apply();
      // upsertAppointment and upsertClient pass true, while upsertService passes false, so no
      // BookEvents.onSaved is sent for service changes.
      if (notifyChange) {
         BookEvents.onSaved(AppPreferences.appContext());
      }
   }

   public static void saveSettings(Settings settings, boolean notifyChange) {
      // Only the new settings and the currently held book are passed to Book.copy, so the result
      // depends on whatever book is held at this moment.
      saveBook(Book.copy(getBook(), null, null, null, settings, 7), notifyChange);
   }

   public static String clientPhoneOf(Appointment appointment) {
      // Returns null when no client matches or when the phone is null or blank; otherwise it
      // returns the phone after ContentFunctions.normalizeDigits. A phone of "   " therefore gives
      // null, not an empty string.
      Client client = findClient(appointment.clientId);
      String result = null;
      if (client != null) {
         String phone = client.phone;
         if (phone != null) {
            if (StringsKt.isBlank(phone)) {
               phone = null;
            }

            if (phone != null) {
               result = ContentFunctions.normalizeDigits(phone);
            }
         }
      }

      return result;
   }

   public static String buildReminderText(Appointment appointment) {
      Client client = findClient(appointment.clientId);
      String template = getBook().settings.template;
      String name;
      // A missing client, or one with a null name, fills the name placeholder with an empty string
      // instead of failing.
      if (client == null || (name = client.name) == null) {
         name = "";
      }

      String text = StringsKt.replace(template, "{نام}", name, false);
      long start = appointment.startMillis;
      // Each placeholder is replaced in the result of the previous step, and a placeholder absent
      // from the template leaves the text unchanged. The hour uses "HH:mm", so a start at 9:05 in
      // the evening prints "21:05".
      return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "{روز}", DateUtils.formatDate(start, "EEEE d MMMM"), false), "{ساعت}", DateUtils.formatDate(start, "HH:mm"), false), "{خدمت}", serviceNamesOf(appointment), false), "{کسب\u200cوکار}", getBook().settings.business, false);
   }

   public static String serviceNamesOf(Appointment appointment) {
      // Services found by servicesByIds are turned into text by LabelSelector(4) and joined with
      // "، ". The limit of -1 means no truncation, so the "..." marker never appears.
      String names = CollectionsKt.joinToString(servicesByIds(appointment.serviceIds), "، ", "", "", -1, "...", new LabelSelector(4));
      return names.length() == 0 ? "نوبت" : names;
   }

   // Replaces the service with the same id, or appends it when there is none.
   public static void upsertService(Service service) {
      Book book = getBook();
      List services = getBook().services;
      boolean exists = false;
      for (Object item : services) {
         if (Intrinsics.areEqual(((Service) item).id, service.id)) {
            exists = true;
            break;
         }
      }

      ArrayList list;
      // The replace branch swaps every entry with the matching id and keeps the list's order and
      // size. The append branch puts the new service last.
      if (exists) {
         Iterable current = getBook().services;
         list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
         for (Object item : current) {
            Service entry = (Service) item;
            if (Intrinsics.areEqual(entry.id, service.id)) {
               entry = service;
            }

            list.add(entry);
         }
      } else {
         list = new ArrayList(CollectionsKt.plus(getBook().services, service));
      }

      saveBook(Book.copy(book, null, list, null, null, 13), false);
   }

   // Replaces the appointment with the same id, or appends it when there is none.
   public final void upsertAppointment(Appointment appointment) {
      // An instance method, unlike upsertService, so callers reach it through INSTANCE. It follows
      // the same replace-or-append steps on the appointments list.
      Book book = getBook();
      List appointments = getBook().appointments;
      boolean exists = false;
      for (Object item : appointments) {
         if (Intrinsics.areEqual(((Appointment) item).id, appointment.id)) {
            exists = true;
            break;
         }
      }

      ArrayList list;
      if (exists) {
         Iterable current = getBook().appointments;
         list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
         for (Object item : current) {
            Appointment entry = (Appointment) item;
            if (Intrinsics.areEqual(entry.id, appointment.id)) {
               entry = appointment;
            }

            list.add(entry);
         }
      } else {
         list = new ArrayList(CollectionsKt.plus(getBook().appointments, appointment));
      }

      saveBook(Book.copy(book, null, null, list, null, 11), true);
   }

   // Replaces the client with the same id, or appends it when there is none.
   public final void upsertClient(Client client) {
      // A replaced client keeps its position in the list; a new client is appended at the end.
      Book book = getBook();
      List clients = getBook().clients;
      boolean exists = false;
      for (Object item : clients) {
         if (Intrinsics.areEqual(((Client) item).id, client.id)) {
            exists = true;
            break;
         }
      }

      ArrayList list;
      if (exists) {
         Iterable current = getBook().clients;
         list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
         for (Object item : current) {
            Client entry = (Client) item;
            if (Intrinsics.areEqual(entry.id, client.id)) {
               entry = client;
            }

            list.add(entry);
         }
      } else {
         list = new ArrayList(CollectionsKt.plus(getBook().clients, client));
      }

      saveBook(Book.copy(book, list, null, null, null, 14), true);
   }

   /**
    * Reads "book" back with the keys saveBook writes; nothing saved leaves the empty book. Called
    * at start, and by ReminderReceiver when it finds the book empty.
    */
   public static void loadBook() {
      String text = AppPreferences.prefs().getString("book", null);
      // With no saved string the method returns and bookState keeps its current value.
      if (text == null) {
         return;
      }
      // org.json throws JSONException for malformed text or for any missing key read with a getX
      // call, which stops the load before bookState is set.
      JSONObject root = new JSONObject(text);
      JSONArray clientArray = root.getJSONArray("clients");
      ArrayList clients = new ArrayList<>();
      for (int i = 0; i < clientArray.length(); ++i) {
         JSONObject o = clientArray.getJSONObject(i);
         clients.add(new Client(o.getString("id"), o.getString("name"), o.getString("phone"), o.getString("note"), o.getLong("created")));
      }

      JSONArray serviceArray = root.getJSONArray("services");
      ArrayList services = new ArrayList<>();
      for (int i = 0; i < serviceArray.length(); ++i) {
         JSONObject o = serviceArray.getJSONObject(i);
         services.add(new Service(o.getString("id"), o.getString("name"), o.getDouble("price"), o.getInt("minutes")));
      }

      JSONArray appointmentArray = root.getJSONArray("appts");
      ArrayList appointments = new ArrayList<>();
      for (int i = 0; i < appointmentArray.length(); ++i) {
         JSONObject o = appointmentArray.getJSONObject(i);
         JSONArray ids = o.getJSONArray("serviceIds");
         ArrayList serviceIds = new ArrayList<>();
         for (int j = 0; j < ids.length(); ++j) {
            serviceIds.add(ids.getString(j));
         }
         // A null clientId was left out when saving.
         String clientId = o.has("clientId") ? o.getString("clientId") : null;
         // The stored status must be one of AppointmentStatus's names, since valueOf throws
         // IllegalArgumentException for any other string.
         appointments.add(new Appointment(o.getString("id"), clientId, serviceIds, o.getLong("start"), o.getInt("minutes"), o.getDouble("price"), o.getDouble("deposit"), o.getDouble("paid"), AppointmentStatus.valueOf(o.getString("status")), o.getString("note")));
      }

      JSONObject s = root.getJSONObject("settings");
      Settings settings = new Settings(s.getString("business"), s.getString("template"), s.getInt("remindMinutes"), s.getInt("dayStart"), s.getInt("dayEnd"));
      // The loaded book is set directly rather than through saveBook, so nothing is written back
      // and no change event is sent.
      bookState.setValue(new Book(clients, services, appointments, settings));
   }
}
