package app.booking;

import android.content.Context;
import android.content.Intent;
import android.icu.util.ULocale;
import android.net.Uri;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ContentLambda;
import app.schedule.ui.LanguageCheck;
import components.ComposeComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared formatting helpers: ids, the Persian calendar locale, digits, phones, amounts and CSV
 * cells. Numbers for display get Persian digits like DateUtils.formatDate; text fields keep ASCII.
 * Then the shared widgets of the forms and pages (sections, rows, fields, steppers, pickers,
 * dialogs), the colours they use and the intents they start.
 */
public final class ContentFunctions {
   public static final ULocale locale = new ULocale("fa_IR@calendar=persian");
   public static final List monthNames = CollectionsKt.listOf(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

   private ContentFunctions() {
   }

   public static String newId() {
      return UUID.randomUUID().toString();
   }

   // Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII: "۱۲٣" gives "123".
   public static String normalizeDigits(String text) {
      StringBuilder builder = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); ++i) {
         char ch = text.charAt(i);
         if (ch >= '۰' && ch <= '۹') {
            ch = (char) ('0' + (ch - '۰'));
         } else if (ch >= '٠' && ch <= '٩') {
            ch = (char) ('0' + (ch - '٠'));
         }
         builder.append(ch);
      }
      return builder.toString();
   }

   // For tel: and smsto: URIs: ASCII digits and '+' only.
   public static String normalizePhone(String phone) {
      String digits = normalizeDigits(phone);
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < digits.length(); ++i) {
         char ch = digits.charAt(i);
         if (('0' <= ch && ch <= '9') || ch == '+') {
            builder.append(ch);
         }
      }
      return builder.toString();
   }

   public static String formatPhone(String phone) {
      return localDigits(normalizeDigits(phone));
   }

   // The text of an amount field, read back by AmountInputHandler: ASCII digits, "1,250" when
   // grouped (whole numbers only), "12.5" when fractional.
   public static String formatNumber(double value, boolean fractional, boolean grouped) {
      if (fractional) {
         return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
      }
      return String.format(Locale.US, grouped ? "%,d" : "%d", (long) value);
   }

   public static String formatPrice(double amount) {
      return formatCurrency(amount);
   }

   // Whole amount with the Persian thousands sign: 1250000 gives "۱٬۲۵۰٬۰۰۰".
   public static String formatCurrency(double amount) {
      return localDigits(String.format(Locale.US, "%,d", Math.round(amount)).replace(',', '٬'));
   }

   // Rounded to a whole percent; the caller adds the sign.
   public static String formatPercent(double percent) {
      return localDigits(String.valueOf(Math.round(percent)));
   }

   // A cell holding a comma, quote or line break is quoted, with its quotes doubled.
   public static String csvCell(String text) {
      if (text.indexOf(',') < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
         return text;
      }
      return "\"" + text.replace("\"", "\"\"") + "\"";
   }

   // ASCII digits become Persian ones unless the UI is English.
   public static String localDigits(String text) {
      if (LanguageCheck.isEnglish()) {
         return text;
      }
      StringBuilder builder = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); ++i) {
         char ch = text.charAt(i);
         builder.append('0' <= ch && ch <= '9' ? (char) ('۰' + (ch - '0')) : ch);
      }
      return builder.toString();
   }

   // tel: opens the dialer, smsto: the messaging app with the body as "sms_body", anything else VIEW.
   public static void openUri(Context context, String uri, String body) {
      String action = uri.startsWith("tel:") ? Intent.ACTION_DIAL : uri.startsWith("smsto:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW;
      Intent intent = new Intent(action, Uri.parse(uri));
      if (body != null) {
         intent.putExtra("sms_body", body);
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
   }

   // Income and paid amounts.
   public static long incomeColor(H.p_2 composer) {
      return AppTheme.colors(composer).success;
   }

   // Debts, remaining amounts, no-shows and warnings.
   public static long debtColor(H.p_2 composer) {
      return AppTheme.colors(composer).dangerColor;
   }

   // A titled block of a form or page: title, hint, then the content.
   public static void Section(String title, String hint, P.a_2 content, H.p_2 composer, int changed, int defaults) {
      composer = composer.T(-1471582001);
      String shownTitle = (defaults & 1) != 0 ? null : title;
      String shownHint = (defaults & 2) != 0 ? null : hint;
      AppColors colors = AppTheme.colors(composer);
      column(T.n_2.a, composer);
      if (shownTitle != null) {
         text(shownTitle, 15.0F, colors.text, true, composer);
      }
      if (shownHint != null) {
         text(shownHint, 12.5F, colors.textMuted, false, composer);
      }
      // the section bodies take the column scope
      content.invoke(q.v_2.a, composer, 6);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new LabelContent(title, hint, content, changed, defaults);
      }
   }

   // A label, then its value on the same line.
   public static void LabeledRow(String label, P.a_2 content, H.p_2 composer, int changed) {
      composer.R(-1024511873);
      row(T.n_2.a, composer);
      text(label, 14.0F, AppTheme.colors(composer).textMuted, false, composer);
      content.invoke(composer, 0);
      composer.q(true);
      composer.q(false);
   }

   // The phone field: digits only, '+' and spaces too when allowPlus.
   public static void InputField(String value, Function1 onChange, boolean allowPlus, T.q_2 modifier, H.p_2 composer, int changed) {
      composer = composer.T(1160093921);
      new ActionButton(allowPlus, value, (h3.c_2) onChange).h(composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new FieldContent(value, onChange, allowPlus, modifier, changed);
      }
   }

   // "−  label  +", e.g. the duration and the work-start hour.
   public static void buttonRow(String label, Function0 onPrev, Function0 onNext, H.p_2 composer, int changed) {
      composer.R(553915107);
      long color = AppTheme.colors(composer).accent;
      row(T.n_2.a, composer);
      button("−", onPrev, color, composer);
      text(label, 14.0F, AppTheme.colors(composer).text, false, composer);
      button("+", onNext, color, composer);
      composer.q(true);
      composer.q(false);
   }

   // A label and its value between − and + buttons (the date and time dialogs' steppers).
   public static void stepperField(String label, String value, Function0 onPrev, Function0 onNext, H.p_2 composer, int changed) {
      composer = composer.T(1529613957);
      AppColors colors = AppTheme.colors(composer);
      row(T.n_2.a, composer);
      text(label, 13.0F, colors.textMuted, false, composer);
      button("−", onPrev, colors.accent, composer);
      text(value, 16.0F, colors.text, true, composer);
      button("+", onNext, colors.accent, composer);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TwoSlotContent(label, value, onPrev, onNext, changed, 0);
      }
   }

   // An amount in the given colour. Default bits: 2 = colour (the text colour), 4 = size (16).
   public static void AmountText(double amount, long color, float fontSize, H.p_2 composer, int changed, int defaults) {
      composer = composer.T(-1969208517);
      long shownColor = (defaults & 2) != 0 ? AppTheme.colors(composer).text : color;
      float size = (defaults & 4) != 0 ? 16.0F : fontSize;
      text(formatCurrency(amount), size, shownColor, true, composer);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RowContent(amount, color, fontSize, changed, defaults);
      }
   }

   // A text button with an icon, both in the given colour.
   public static void IconLabelButton(g0.e_2 icon, String label, long color, Function0 onClick, H.p_2 composer, int changed) {
      composer = composer.T(-1136040341);
      E.P0_2.e(onClick, null, false, null, null, null, null, null, null, new P.a_2(-1136040002, (Function3) (s, c, f) -> {
         E.S_2.a(icon, null, null, color, (H.p_2) c, 0, 0);
         text(label, 14.0F, color, true, (H.p_2) c);
         return Unit.INSTANCE;
      }, false), composer, 805306368, 510);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ButtonContent(icon, label, color, onClick, changed);
      }
   }

   // A clickable row: icon, title and subtitle.
   public static void InfoItem(g0.e_2 icon, String title, String subtitle, Function0 onClick, H.p_2 composer, int changed) {
      composer = composer.T(1890520459);
      detail(icon, title, subtitle, androidx.compose.foundation.a_2.e(T.n_2.a, false, null, onClick, 7), composer);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ItemContent(icon, title, subtitle, onClick, changed);
      }
   }

   // A row: icon, title and subtitle.
   public static void DetailRow(String title, String subtitle, g0.e_2 icon, T.q_2 modifier, H.p_2 composer, int changed) {
      composer = composer.T(1890521587);
      detail(icon, title, subtitle, modifier == null ? T.n_2.a : modifier, composer);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ItemContent(title, subtitle, icon, modifier, changed);
      }
   }

   private static void detail(g0.e_2 icon, String title, String subtitle, T.q_2 modifier, H.p_2 composer) {
      AppColors colors = AppTheme.colors(composer);
      row(modifier, composer);
      E.S_2.a(icon, null, null, colors.accent, composer, 0, 0);
      column(T.n_2.a, composer);
      text(title, 15.0F, colors.text, true, composer);
      if (subtitle != null) {
         text(subtitle, 13.0F, colors.textMuted, false, composer);
      }
      composer.q(true);
      composer.q(true);
   }

   // Asks before deleting: title, message, then delete and cancel. The caller hides it.
   public static void ConfirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss, H.p_2 composer, int changed) {
      composer = composer.T(-1330722427);
      AndroidDialog_androidKt.Dialog(onDismiss, P.f_2.b(-1330722001, (Function2) (c, f) -> {
         H.p_2 inner = (H.p_2) c;
         AppColors colors = AppTheme.colors(inner);
         column(T.n_2.a, inner);
         if (title != null && !title.isEmpty()) {
            text(title, 16.0F, colors.text, true, inner);
         }
         text(message, 14.0F, colors.text, false, inner);
         row(T.n_2.a, inner);
         button("حذف", onConfirm, colors.dangerColor, inner);
         button("انصراف", onDismiss, colors.textMuted, inner);
         inner.q(true);
         inner.q(true);
         return Unit.INSTANCE;
      }, composer), composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TwoSlotContent(title, message, onConfirm, onDismiss, changed, 1);
      }
   }

   private static void text(String text, float size, long color, boolean bold, H.p_2 composer) {
      E.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(size, color, bold), composer, 0, 0, 65534);
   }

   private static void button(String label, Object onClick, long color, H.p_2 composer) {
      E.P0_2.e(onClick, null, false, null, null, null, null, null, null, new P.a_2(label.hashCode(), (Function3) (s, c, f) -> {
         text(label, 14.0F, color, true, (H.p_2) c);
         return Unit.INSTANCE;
      }, false), composer, 805306368, 510);
   }

   private static void column(T.q_2 modifier, H.p_2 composer) {
      ComposeComponents.node(q.s_2.a(q.j_2.c, T.b_2.r, composer, 0), modifier, composer);
   }

   private static void row(T.q_2 modifier, H.p_2 composer) {
      ComposeComponents.node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 0), modifier, composer);
   }

   // The date as a field-like row; a click opens the date dialog, a pick is forwarded and closes it.
   public static void DateSelector(long millis, h3.c_2 onSelect, H.p_2 composer, int changed) {
      composer = composer.T(-1848105529);
      H.c0_2 show = selector(DateUtils.formatDate(millis, "EEEE d MMMM yyyy"), composer);
      if ((Boolean) show.getValue()) {
         DatePickerField(millis, new DateSelectHandler(onSelect, show, 0), hide(show), composer, 0);
      }
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableInvoker(millis, onSelect, changed, 0);
      }
   }

   // The time as a field-like row opening the time dialog.
   public static void TimeSelector(long millis, h3.c_2 onSelect, H.p_2 composer, int changed) {
      composer = composer.T(-1293746077);
      H.c0_2 show = selector(DateUtils.formatDate(millis, "HH:mm"), composer);
      if ((Boolean) show.getValue()) {
         TimePickerField(millis, new DateSelectHandler(onSelect, show, 1), hide(show), composer, 0);
      }
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableInvoker(millis, onSelect, changed, 1);
      }
   }

   // The show flag of a selector's dialog, and the clickable row showing the value.
   private static H.c0_2 selector(String shown, H.p_2 composer) {
      composer.R(1877024341);
      Object state = composer.H();
      if (state == H.l_2.a) {
         state = H.d_2.J(Boolean.FALSE, H.W_2.k);
         composer.b0(state);
      }
      composer.q(false);
      H.c0_2 show = (H.c0_2) state;
      h3.a_2 open = new h3.a_2() {
         @Override
         public Object a() {
            show.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      };
      row(androidx.compose.foundation.a_2.e(T.n_2.a, false, null, open, 7), composer);
      text(shown, 15.0F, AppTheme.colors(composer).text, false, composer);
      composer.q(true);
      return show;
   }

   private static h3.a_2 hide(H.c0_2 show) {
      return new h3.a_2() {
         @Override
         public Object a() {
            show.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      };
   }

   // The Persian date dialog: day, month and year steppers, today / tomorrow, confirm keeps the time of day.
   public static void DatePickerField(long initial, Function1 onPicked, Function0 onDismiss, H.p_2 composer, int changed) {
      composer = composer.T(-601380741);
      AndroidDialog_androidKt.Dialog(onDismiss, P.f_2.b(-601380001, (Function2) (c, f) -> {
         H.p_2 inner = (H.p_2) c;
         inner.R(-601379002);
         Object remembered = inner.H();
         if (remembered == H.l_2.a) {
            android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance(locale);
            calendar.setTimeInMillis(initial);
            remembered = new H.g0_2[]{H.d_2.I(calendar.get(1)), H.d_2.I(calendar.get(2) + 1), H.d_2.I(calendar.get(5))};
            inner.b0(remembered);
         }
         inner.q(false);
         H.g0_2[] fields = (H.g0_2[]) remembered;
         android.icu.util.Calendar month = android.icu.util.Calendar.getInstance(locale);
         month.clear();
         month.set(fields[0].h(), fields[1].h() - 1, 1);
         int days = month.getActualMaximum(5);
         // A day past the end of a shorter month is shown and picked as its last day.
         int day = Math.min(fields[2].h(), days);
         column(T.n_2.a, inner);
         new BookingDayContent(day, initial, days, fields[0], fields[1], fields[2]).h(inner, 0);
         row(T.n_2.a, inner);
         new SlotSubmitButton((h3.c_2) onPicked, day, initial, fields[0], fields[1]).h(inner, 0);
         button("انصراف", onDismiss, AppTheme.colors(inner).textMuted, inner);
         inner.q(true);
         inner.q(true);
         return Unit.INSTANCE;
      }, composer), composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ToolbarContent(initial, onPicked, onDismiss, changed, 0);
      }
   }

   // The time dialog: "HH:mm", hour and minute steppers; confirm keeps the day.
   public static void TimePickerField(long initial, Function1 onPicked, Function0 onDismiss, H.p_2 composer, int changed) {
      composer = composer.T(-248135915);
      AndroidDialog_androidKt.Dialog(onDismiss, P.f_2.b(-248135002, (Function2) (c, f) -> {
         H.p_2 inner = (H.p_2) c;
         inner.R(-248134003);
         Object remembered = inner.H();
         if (remembered == H.l_2.a) {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(initial);
            remembered = new H.g0_2[]{H.d_2.I(calendar.get(11)), H.d_2.I(calendar.get(12))};
            inner.b0(remembered);
         }
         inner.q(false);
         H.g0_2[] fields = (H.g0_2[]) remembered;
         column(T.n_2.a, inner);
         new ReservationContent(fields[0], 0, fields[1]).invoke(inner, 0);
         row(T.n_2.a, inner);
         new TimePickerContent(onPicked, initial, fields[0], fields[1]).invoke(inner, 0);
         button("انصراف", onDismiss, AppTheme.colors(inner).textMuted, inner);
         inner.q(true);
         inner.q(true);
         return Unit.INSTANCE;
      }, composer), composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ToolbarContent(initial, onPicked, onDismiss, changed, 1);
      }
   }

   // One chip per (value, label) pair in a flow row; the chip of the selected value is marked.
   public static void optionChips(List options, Object selected, h3.c_2 onSelect, H.p_2 composer, int changed) {
      composer.R(-1717410215);
      row(T.n_2.a, composer);
      new ContentLambda(options, selected, onSelect, 2).h(composer, 0);
      composer.q(true);
      composer.q(false);
   }

   // The amount field. It keeps the typed text and rewrites it only when the value changes from outside.
   public static void ServiceItem(String label, double value, Function1 onChange, String supporting, boolean allowDecimal, boolean groupThousands, String tag, T.q_2 modifier, H.p_2 composer, int changed) {
      composer = composer.T(-371853331);
      composer.R(-371853001);
      Object textState = composer.H();
      if (textState == H.l_2.a) {
         textState = H.d_2.J(new G0.z_2(value == 0.0D ? "" : formatNumber(value, allowDecimal, groupThousands)), H.W_2.k);
         composer.b0(textState);
      }
      composer.q(false);
      H.c0_2 text = (H.c0_2) textState;
      H.d_2.f(composer, new NumberFieldUpdater(value, allowDecimal, groupThousands, text, null), value);
      new AmountFieldContent(allowDecimal, groupThousands, value, onChange, text, label, supporting == null ? "" : supporting).invoke(composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DetailContent(label, value, onChange, supporting, allowDecimal, groupThousands, tag, modifier, changed);
      }
   }
}
