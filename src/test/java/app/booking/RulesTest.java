package app.booking;

import static org.junit.Assert.*;

import app.schedule.ui.AppPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   private static Appointment appointment(double price) {
      return new Appointment(new ArrayList<>(Arrays.asList("s1")), 1700000000000L, 30, price, 0);
   }

   @Test
   public void balanceNeverBelowZero() {
      Appointment a = Appointment.copy(appointment(100.0), null, null, 0L, 0, 0.0, 30.0, 80.0, null, null, 0x33F);
      assertEquals(0.0, a.balance(), 0.0);
   }

   @Test
   public void reminderTextFillsEveryToken() {
      AppPreferences.init(RuntimeEnvironment.getApplication());
      Client client = new Client(0, "نگار", "");
      Book book = Book.copy(new Book(), new ArrayList<>(Arrays.asList(client)), Arrays.asList(new Service2("s1", "مانیکور", 0.0, 30)),
            new ArrayList<>(), Settings.copy(new Settings(), "سالن رها", null, 0, 0, 30), 4);
      BookingRepository.bookState.setValue(book);
      Appointment a = Appointment.copy(appointment(0.0), client.id, null, 0L, 0, 0.0, 0.0, 0.0, null, null, 0x3FD);
      String text = BookingRepository.buildReminderText(a);
      assertEquals("سلام نگار عزیز \ud83c\udf38\nیادآوری نوبتِ شما: " + DateUtils.formatDate(a.startMillis, "EEEE d MMMM")
            + " ساعت " + DateUtils.formatDate(a.startMillis, "HH:mm") + "\nسالن رها", text);
      assertFalse(text.contains("{"));
   }

   @Test
   public void csvCellsQuoteOnlyWhenNeeded() {
      assertEquals("مریم", ContentFunctions.csvCell("مریم"));
      assertEquals("\"رنگ، \"\"ویژه\"\", کوتاهی\"", ContentFunctions.csvCell("رنگ، \"ویژه\", کوتاهی"));
   }

   @Test
   public void persianAndArabicDigitsBecomeAscii() {
      assertEquals("0912-345 67", ContentFunctions.normalizeDigits("۰۹۱۲-٣٤٥ ۶۷"));
      assertEquals("+98912", ContentFunctions.normalizePhone("+۹۸ (۹۱۲)"));
   }

   @Test
   public void copyMasksChangeOnlyTheClearedFields() {
      Appointment a = appointment(100.0);
      Appointment done = Appointment.copy(a, null, null, 0L, 0, 0.0, 0.0, 0.0, AppointmentStatus.done, null, 767);
      assertEquals(Appointment.copy(done, null, null, 0L, 0, 0.0, 0.0, 0.0, AppointmentStatus.scheduled, null, 767), a);
      Client c = new Client(0, "نام", "0912");
      Client renamed = Client.copy(c, "نامِ تازه", null, null, 29);
      assertEquals(new Client(c.id, "نامِ تازه", "0912", "", c.created), renamed);
      Settings s = Settings.copy(new Settings(), null, null, 0, 7, 23);
      assertEquals(7, s.dayStart);
      assertEquals(60, s.remindMinutes);
      assertEquals(21, s.dayEnd);
      Service2 priced = Service2.copy(new Service2("s1", "کوتاهی", 0.0, 45), null, 120000.0, 0, 11);
      assertEquals(new Service2("s1", "کوتاهی", 120000.0, 45), priced);
   }
}
