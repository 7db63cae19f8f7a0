package E1;

import android.content.Context;

import app.booking.BookingScreenKt;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.BannerLoader;
import app.schedule.ui.ClickHandler;
import app.schedule.ui.ViewTracker;
import app.schedule.util.JsonUtils;
import components.ComposeComponents;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * An R8-merged holder: Compose text's TextRange packing, two icon getters of the app and the app's
 * banner slot.
 */
public final class f_2 {
   private static g0.e_2 checkCircle;
   private static g0.e_2 person;
   private static g0.e_2 close;
   // Ids whose view was reported (once per id while the app runs) and ids the user dismissed.
   static final Set<String> viewed = Collections.synchronizedSet(new HashSet<>());
   static final H.c0_2 dismissed = H.d_2.J(Collections.emptySet(), H.W_2.k);

   private f_2() {
   }

   // TextRange(start, end), packed into a long: start in the high half, end in the low one.
   public static long o(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   // Icons.Filled.CheckCircle, the ticked option.
   public static g0.e_2 A() {
      if (checkCircle == null) {
         g0.d_2 builder = new g0.d_2("Filled.CheckCircle", false);
         checkCircle = builder.b();
      }
      return checkCircle;
   }

   // Icons.Filled.Person, for picking a client already in the book.
   public static g0.e_2 B() {
      if (person == null) {
         g0.d_2 builder = new g0.d_2("Filled.Person", false);
         person = builder.b();
      }
      return person;
   }

   /**
    * The banners of a screen ("home", "clients", "reports"), loaded from the backend: each item shows
    * its title and text; its first showing reports a view, a tap reports a click and opens its
    * link, and the close button hides it.
    */
   public static void a(String screen, Object modifier, H.p_2 composer, int changed) {
      composer.R(-1356183410);
      composer.R(-1356183300);
      boolean newScreen = composer.g(screen);
      Object items = composer.H();
      if (newScreen || items == H.l_2.a) {
         items = H.d_2.J(Collections.emptyList(), H.W_2.k);
         composer.b0(items);
      }
      composer.q(false);
      H.c0_2 itemsState = (H.c0_2) items;
      H.d_2.f(composer, new BannerLoader(screen, itemsState, null), screen);
      Context context = BookingScreenKt.localContext(composer);
      AppColors colors = AppTheme.colors(composer);
      Set<String> hidden = (Set<String>) dismissed.getValue();
      for (JSONObject item : (List<JSONObject>) itemsState.getValue()) {
         String id = JsonUtils.getString(item, "id");
         if (hidden.contains(id)) {
            continue;
         }
         composer.R(id.hashCode());
         H.d_2.f(composer, new ViewTracker(viewed, item, null), id);
         T.q_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.c(modifier instanceof T.q_2 ? (T.q_2) modifier : T.n_2.a, 1.0F),
               colors.container, v.e_2.b(12.0F)), false, null, new ClickHandler(item, null, context), 7);
         ComposeComponents.node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 48), androidx.compose.foundation.layout.a_2.i(card, 12.0F, 8.0F), composer);
         ComposeComponents.node(q.s_2.a(q.j_2.c, T.b_2.r, composer, 0), q.g0_2.a.a(T.n_2.a, true), composer);
         E.h1_2.b(JsonUtils.getString(item, "title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(15.0F, colors.text, true), composer, 0, 0, 65534);
         E.h1_2.b(JsonUtils.getString(item, "text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(13.0F, colors.textMuted, false), composer, 0, 0, 65534);
         composer.q(true);
         E.P0_2.d(new ClickHandler(new Dismiss(), item), null, true, null, null, P.f_2.b(-1356182001, (Function2) (c, f) -> {
            E.S_2.a(closeIcon(), "\u0628\u0633\u062a\u0646", null, colors.textMuted, (H.p_2) c, 0, 0);
            return Unit.INSTANCE;
         }, composer), composer, 196608, 30);
         composer.q(true);
         composer.q(false);
      }
      composer.q(false);
   }

   // Icons.Filled.Close, the banner's dismiss button.
   static g0.e_2 closeIcon() {
      if (close == null) {
         g0.d_2 builder = new g0.d_2("Filled.Close", false);
         close = builder.b();
      }
      return close;
   }

   // The dismiss callback (ClickHandler 2 hands it the item's id): that id is hidden from now on.
   static final class Dismiss implements h3.c_2 {
      @Override
      public Object i(Object id) {
         Set<String> hidden = new HashSet<>((Set<String>) dismissed.getValue());
         hidden.add((String) id);
         dismissed.setValue(hidden);
         return Unit.INSTANCE;
      }
   }
}
