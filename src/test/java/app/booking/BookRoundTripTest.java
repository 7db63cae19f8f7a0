package app.booking;

import static org.junit.Assert.*;

import app.schedule.ui.AppPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookRoundTripTest {
   @Test
   public void savedBookIsReadBack() throws Exception {
      AppPreferences.init(RuntimeEnvironment.getApplication());
      BookingRepository.bookState.setValue(new Book());
      Client client = new Client(0, "مریم", "۰۹۱۲۳۴۵۶۷۸۹");
      BookingRepository.INSTANCE.upsertClient(client);
      BookingRepository.upsertService(new Service2("s1", "کوتاهی", 250000.0, 45));
      Appointment a = Appointment.copy(new Appointment(new ArrayList<>(Arrays.asList("s1")), 1700000000000L, 45, 250000.0, 0),
            client.id, null, 0L, 0, 0.0, 50000.0, 0.0, AppointmentStatus.done, "", 0x2BD);
      BookingRepository.INSTANCE.upsertAppointment(a);
      BookingRepository.saveSettings(Settings.copy(BookingRepository.getBook().settings, "سالن رها", null, 0, 0, 30), false);
      Book saved = BookingRepository.getBook();

      JSONObject root = new JSONObject(AppPreferences.prefs().getString("book", null));
      ArrayList<String> keys = new ArrayList<>();
      root.keys().forEachRemaining(keys::add);
      keys.sort(null);
      assertEquals(Arrays.asList("appts", "clients", "services", "settings"), keys);
      JSONObject appt = root.getJSONArray("appts").getJSONObject(0);
      assertEquals("done", appt.getString("status"));
      assertEquals(client.id, appt.getString("clientId"));
      assertEquals("سالن رها", root.getJSONObject("settings").getString("business"));

      BookingRepository.bookState.setValue(new Book());
      BookingRepository.loadBook();
      assertEquals(saved, BookingRepository.getBook());
   }
}
