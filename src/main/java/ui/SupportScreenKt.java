package ui;

import android.net.Uri;

import app.booking.BookingScreenKt;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ButtonLabelInvoker;
import app.schedule.ui.ClickHandler;
import app.schedule.ui.LanguageCheck;
import app.schedule.ui.PermissionRequester;
import app.schedule.ui.StateSetter;
import app.schedule.ui.SupportActions;
import app.schedule.ui.SupportApi;
import app.schedule.ui.SupportScreenLambda;
import app.schedule.ui.SupportTopicPicker;
import com.raha.nobat.MainActivity;
import components.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * The support screen: a new request (topic chips, text, an optional picked image, send) and, when
 * a ticket is open, its thread with reply and close.
 */
public final class SupportScreenKt {
   private SupportScreenKt() {
   }

   public static void SupportScreen(Function0 onBack, H.p_2 composer, int changed) {
      composer.R(-1294052417);
      MainActivity host = (MainActivity) BookingScreenKt.localContext(composer);
      w3.c_2 scope = (w3.c_2) remember(composer, 1, null);
      H.c0_2 topic = (H.c0_2) remember(composer, 2, "");
      H.c0_2 text = (H.c0_2) remember(composer, 3, "");
      H.c0_2 input = (H.c0_2) remember(composer, 4, "");
      H.c0_2 sending = (H.c0_2) remember(composer, 5, Boolean.FALSE);
      H.c0_2 error = (H.c0_2) remember(composer, 6, null);
      // The saved ticket is read again each time the screen opens, so new answers show.
      H.d_2.f(composer, (s, c) -> {
         SupportApi.reload(scope, error);
         return Unit.INSTANCE;
      }, "support");
      boolean english = LanguageCheck.isEnglish();
      ComposeComponents.TitledSection(english ? "Support" : "پشتیبانی", onBack, null, null,
            P.f_2.b(-1294011113, (Function3) (page, c, ch) -> {
               body((q.v_2) page, (H.p_2) c, host, scope, topic, text, input, sending, error);
               return Unit.INSTANCE;
            }, composer), composer, 0, 12);
      composer.q(false);
   }

   private static void body(q.v_2 page, H.p_2 composer, MainActivity host, w3.c_2 scope, H.c0_2 topic, H.c0_2 text,
         H.c0_2 input, H.c0_2 sending, H.c0_2 error) {
      boolean english = LanguageCheck.isEnglish();
      AppColors colors = AppTheme.colors(composer);
      // The topic chips, in a flow row.
      ComposeComponents.node(q.d0_2.b(new q.f_2(8), T.b_2.p, composer, 0), T.n_2.a, composer);
      new ButtonLabelInvoker(0, P.f_2.b(-1293950001, new SupportTopicPicker(topic, 0), composer)).invoke(q.g0_2.a, composer, 6);
      composer.q(true);
      ComposeComponents.textField(english ? "Your message" : "متنِ درخواست", (String) text.getValue(),
            (StateSetter) remember(composer, 7, text), null, 4, 8, composer, 0, 8);
      Uri image = (Uri) host.pickedImage.getValue();
      ComposeComponents.node(q.d0_2.b(new q.f_2(8), T.b_2.p, composer, 0), T.n_2.a, composer);
      ComposeComponents.ActionCard(english ? "Pick an image" : "انتخابِ تصویر", null, false, null,
            new PermissionRequester(host.imageLauncher, 0), composer, 0, 14);
      if (image != null) {
         E.h1_2.b((english ? "\ud83d\udcce Attachment " : "\ud83d\udcce تصویرِ پیوست: ") + image.getLastPathSegment(), null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.0F, colors.textMuted, false),
               composer, 0, 0, 65534);
      }
      composer.q(true);
      if ((Boolean) sending.getValue()) {
         ComposeComponents.ProgressLabel(english ? "Sending" : "در حالِ ارسال", composer, 0);
      } else {
         // A topic and at least two non-blank characters, as for a reply; an empty request is never sent.
         boolean canSend = !((String) topic.getValue()).isEmpty() && StringsKt.trim((String) text.getValue()).toString().length() >= 2;
         composer.R(-1293901206);
         Object submit = composer.H();
         if (submit == H.l_2.a) {
            // When the ticket is made, the form starts again with no topic.
            submit = new SupportActions(scope, sending, new ClickHandler("", 1, topic), topic, text, host.pickedImage, error);
            composer.b0(submit);
         }
         composer.q(false);
         ComposeComponents.ActionRow(english ? "Submit request" : "ثبتِ درخواست", null, canSend, null, (Function0) submit, composer, 0, 10);
      }
      if (error.getValue() != null) {
         E.h1_2.b((String) error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(13.5F, colors.dangerColor, false), composer, 0, 0, 65534);
      }
      JSONObject ticket = (JSONObject) SupportApi.ticket.getValue();
      // The thread of the open ticket; while a saved one is read again, a spinner.
      if (ticket != null || SupportApi.savedId() != null && error.getValue() == null) {
         E.P0_2.c(null, 1.0F, colors.divider, composer, 0);
         String id = ticket == null ? "" : ticket.optString("id");
         new SupportScreenLambda(ticket, colors, input, sending, scope, id, error).g(page, composer, 6);
      }
   }

   // remember { … } under key: slot 1 the screen's main-looper scope, 7 the text setter, others a state.
   private static Object remember(H.p_2 composer, int key, Object initial) {
      composer.R(key);
      Object value = composer.H();
      if (value == H.l_2.a) {
         value = key == 1 ? w3.c_2.main() : key == 7 ? new StateSetter((H.c0_2) initial, 1) : H.d_2.J(initial, H.W_2.k);
         composer.b0(value);
      }
      composer.q(false);
      return value;
   }
}
