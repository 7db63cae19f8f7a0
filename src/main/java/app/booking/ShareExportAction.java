/*
 * Shares either a fixed plain-text message with a link or a CSV export of all appointments,
 * depending on the kind given to the constructor. The export branch sorts the repository's
 * appointments and turns each one into a row of eleven cells that matches the header. It then
 * writes the text as UTF-8 into a cache file and opens a share chooser with a FileProvider content
 * URI. a() does all the work, returns Unit in every case and reports export failures only through
 * a user message.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.schedule.ui.UserMessages;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * kind 0 selects the text share, and every other value selects the CSV export.
 */
public final class ShareExportAction implements h3.a_2 {
   public final int kind;
   public final Context context;

   public ShareExportAction(Context context, int kind) {
       this.kind = kind;
       this.context = context;
   }

   @Override
   public Object a() {
       Unit unit = Unit.INSTANCE;
      Context ctx = this.context;
      switch (this.kind) {
          case 0: {
              Intrinsics.checkNotNullParameter(ctx, "ctx");
              // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because ctx may not be an
              // Activity, and starting an activity from a non-Activity Context requires a new
              // task.
              ctx.startActivity(
                      Intent.createChooser(
                                      new Intent("android.intent.action.SEND")
                                              .setType("text/plain")
                                              .putExtra("android.intent.extra.TEXT", "نوبت‌یار؛ دفتر نوبت‌دهی رایگان برای آرایشگاه، مطب، باشگاه و…: https://vendor.example/products/"),
                                      "اشتراک")
                              .addFlags(268435456));
              break;
          }
         default: {
             BookingRepository repository = BookingRepository.INSTANCE;
             StringBuilder csv = new StringBuilder("\uFEFFتاریخ,ساعت,مشتری,تلفن,خدمت,مبلغ,بیعانه,پرداخت,مانده,وضعیت,یادداشت\n");

             for (Appointment a : (List<Appointment>) CollectionsKt.sortedWith(BookingRepository.getBook().appointments, new AppointmentComparator(5))) {
                Client c = BookingRepository.findClient(a.clientId);
                 // A Persian-calendar Calendar is made for each appointment. Fields 1, 2 and 5 are
                 // year, zero-based month and day of month, so year 1403, month index 0 and day 5
                 // becomes 1403/01/05, with Locale.US keeping the digits ASCII.
                 Calendar calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
                 long day = a.startMillis;
                 calendar.setTimeInMillis(day);
                 Object[] dateFields = new Object[3];
                 dateFields[0] = calendar.get(1);
                 dateFields[1] = calendar.get(2) + 1;
                 dateFields[2] = calendar.get(5);
                 String date = ContentFunctions.csvCell(String.format(Locale.US, "%04d/%02d/%02d", Arrays.copyOf(dateFields, 3)));
                 String time = ContentFunctions.csvCell(DateUtils.formatDate(day, "HH:mm"));
                 // A missing client, or a null name or phone, becomes an empty cell instead of
                 // failing. field is reused for the phone.
                 String field = c != null && c.name != null ? c.name : "";
                 String clientName = ContentFunctions.csvCell(field);
                 field = c != null && c.phone != null ? c.phone : "";
                String services = ContentFunctions.csvCell(BookingRepository.serviceNamesOf(a));
                long price = (long) a.price;
                long deposit = (long) a.deposit;
                long paid = (long) a.paid;
                 // joinToString uses a comma separator, an empty prefix and postfix and a limit of
                 // -1, so every cell is joined and the "..." marker never appears.
                 csv.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{date, time, clientName, ContentFunctions.csvCell(field), services, String.valueOf(price), String.valueOf(deposit), String.valueOf(paid), String.valueOf((long) a.balance()), ContentFunctions.csvCell(a.status.label), ContentFunctions.csvCell(a.note)}), ",", "", "", -1, "...", null));
                 csv.append("\n");
            }

           final String text = csv.toString();
           Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
           ULocale locale = ContentFunctions.locale;
           Intrinsics.checkNotNullParameter(ctx, "ctx");
           // Any failure while writing or sharing the file ends up as a failed result.
           Object result;
           try {
               // The fixed file name under cacheDir/shots means each export replaces the previous
               // file. The mkdirs result is ignored, so a missing directory only shows up when the
               // stream opens.
               File dir = new File(ctx.getCacheDir(), "shots");
               dir.mkdirs();
               File file = new File(dir, "نوبت‌ها.csv");
               Charset charset = Charsets.UTF_8;
               Intrinsics.checkNotNullParameter(charset, "charset");
               FileOutputStream stream = new FileOutputStream(file);
               try {
                   I3.l_2.O(stream, text, charset);
               } catch (Throwable e) {
                   CloseableKt.closeFinally(stream, e);
                   throw e;
               }
               CloseableKt.closeFinally(stream, null);
               // The authority must match a FileProvider declared with this package name plus
               // .kitfiles. Otherwise getUriForFile throws, and the outer catch handles it.
               Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".kitfiles", file);
               // Flag 1 grants the receiving app read access to the content URI, without which it
               // could not open the file.
               ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                               .setType("text/csv").putExtra("android.intent.extra.STREAM", uri).addFlags(1),
                               "خروجیِ اکسل")
                       .addFlags(268435456));
               result = unit;
           } catch (Throwable e) {
               result = t2.b_2.n(e);
           }
           // The failure message is shown only when U2.l_2.a returns non-null for result.
           if (U2.l_2.a(result) != null) {
               UserMessages.show("ساختِ فایل ممکن نشد.");
           }
            break;
         }
      }

      return unit;
   }
}
