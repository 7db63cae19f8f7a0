package components;

import app.booking.IconButtonContent;
import app.schedule.ui.AppColors;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ColorLabelInvoker;
import app.schedule.ui.ConfirmDialogInvoker;
import app.schedule.ui.TextBlockInvoker;
import app.schedule.ui.TitledComposableInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared widgets: the page frame, buttons, chips, fields, labels and the icons they
 * cache. Every defaults mask counts the parameters from 0, as the compiler does.
 */
public final class ComposeComponents {
   // Vector caches, built once by their first user.
   public static g0.e_2 warningIcon;
   public static g0.e_2 cachedBackArrow;
   private static g0.e_2 save;

   private ComposeComponents() {
   }

   /**
    * The filled button (primary action). Defaults: icon (bit 1) none, enabled (bit 2) true,
    * modifier (bit 3) none.
    */
   public static void ActionRow(String text, g0.e_2 icon, boolean enabled, T.q_2 modifier, Function0 onClick,
         H.p_2 composer, int changed, int defaults) {
      composer.T(-1430452387);
      button(text, icon, enabled, modifier, onClick, defaults, true, composer);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TextBlockInvoker(text, icon, enabled, modifier, onClick, changed, defaults, 0);
      }
   }

   /** The outlined button (secondary action), with ActionRow's parameters and defaults. */
   public static void ActionCard(String text, g0.e_2 icon, boolean enabled, T.q_2 modifier, Function0 onClick,
         H.p_2 composer, int changed, int defaults) {
      composer.T(-1921722436);
      button(text, icon, enabled, modifier, onClick, defaults, false, composer);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TextBlockInvoker(text, icon, enabled, modifier, onClick, changed, defaults, 1);
      }
   }

   private static void button(String text, g0.e_2 icon, boolean enabled, T.q_2 modifier, Function0 onClick,
         int defaults, boolean filled, H.p_2 composer) {
      if ((defaults & 2) != 0) {
         icon = null;
      }
      if ((defaults & 4) != 0) {
         enabled = true;
      }
      T.q_2 base = (defaults & 8) != 0 || modifier == null ? T.n_2.a : modifier;
      AppColors colors = AppTheme.colors(composer);
      long background = !enabled ? colors.divider : filled ? colors.accent : colors.surface;
      long content = filled ? a0.t_2.d : enabled ? colors.accent : colors.textMuted;
      T.q_2 shaped = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 48.0F), background,
            v.e_2.b(12.0F));
      E.P0_2.e(onClick, shaped, enabled, null, null, null, null, null, null,
            P.f_2.b(-1025134071, new WidgetContent(text, icon, content, 0), composer), composer, 805306368, 504);
   }

   /** A flat text button in color (bit 2: the accent), with an optional icon (bit 1). */
   public static void textButton(String text, g0.e_2 icon, long color, h3.a_2 onClick, H.p_2 composer, int changed,
         int defaults) {
      composer.R(1466380544);
      g0.e_2 shown = (defaults & 2) != 0 ? null : icon;
      long tint = (defaults & 4) != 0 ? AppTheme.colors(composer).accent : color;
      E.P0_2.e(onClick, null, true, null, null, null, null, null, null,
            P.f_2.b(-1541003535, new WidgetContent(text, shown, tint, 0), composer), composer, 805306368, 510);
      composer.q(false);
   }

   /** A choice chip. Defaults: selected (bit 1) false, modifier (bit 2) none. */
   public static void chipButton(String label, boolean selected, T.q_2 modifier, h3.a_2 onClick, H.p_2 composer,
         int changed, int defaults) {
      composer.R(-1203512640);
      boolean on = (defaults & 2) == 0 && selected;
      AppColors colors = AppTheme.colors(composer);
      androidx.compose.material3.ChipKt.FilterChip(on, onClick,
            P.f_2.b(1770151537, new WidgetContent(label, null, on ? colors.accent : colors.text, 1), composer),
            (defaults & 4) != 0 ? null : modifier, true, null, composer, 0);
      composer.q(false);
   }

   /**
    * An outlined field whose label is composed as the field's label. Defaults: modifier (bit 3)
    * full width, minLines (bit 4) 1, maxLines (bit 5) 1; one line is a single-line field.
    */
   public static void textField(String label, String value, Function1 onChange, T.q_2 modifier, int minLines,
         int maxLines, H.p_2 composer, int changed, int defaults) {
      composer.R(-262389405);
      int min = (defaults & 16) != 0 ? 1 : minLines;
      int max = (defaults & 32) != 0 ? 1 : maxLines;
      AppColors colors = AppTheme.colors(composer);
      E.B0_2.b(value, onChange, field(modifier, (defaults & 8) != 0), true, false, AppTheme.textStyle(15.0F, colors.text, false),
            P.f_2.b(-1101470914, new WidgetContent(label, null, colors.textMuted, 1), composer), null, null, null, null,
            null, null, false, null, null, null, max == 1, max, min, null, v.e_2.b(12.0F), null, composer, 0, 0, 0);
      composer.q(false);
   }

   /**
    * An outlined field with a placeholder and no label (search boxes, the support reply).
    * Defaults: minLines (bit 3) 1, maxLines (bit 4) 1, modifier (bit 5) full width, corner radius
    * (bit 6) 12.
    */
   public static void SearchField(String value, Function1 onChange, String placeholder, int minLines, int maxLines,
         T.q_2 modifier, float radius, H.p_2 composer, int changed, int defaults) {
      composer.R(1817263722);
      int min = (defaults & 8) != 0 ? 1 : minLines;
      int max = (defaults & 16) != 0 ? 1 : maxLines;
      float corner = (defaults & 64) != 0 ? 12.0F : radius;
      AppColors colors = AppTheme.colors(composer);
      E.B0_2.b(value, onChange, field(modifier, (defaults & 32) != 0), true, false, AppTheme.textStyle(15.0F, colors.text, false),
            null, P.f_2.b(-1939436097, new WidgetContent(placeholder, null, colors.textMuted, 1), composer), null, null,
            null, null, null, false, null, null, null, max == 1, max, min, null, v.e_2.b(corner), null, composer, 0, 0, 0);
      composer.q(false);
   }

   private static T.q_2 field(T.q_2 modifier, boolean defaulted) {
      return defaulted || modifier == null ? androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F) : modifier;
   }

   /** An icon in the accent when selected, else muted. Defaults: size (bit 1) 22, selected (bit 2) false. */
   public static void ColorLabel(g0.e_2 icon, float size, boolean selected, H.p_2 composer, int changed, int defaults) {
      composer.T(-1062915417);
      float dp = (defaults & 2) != 0 ? 22.0F : size;
      boolean on = (defaults & 4) == 0 && selected;
      AppColors colors = AppTheme.colors(composer);
      E.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(T.n_2.a, dp), on ? colors.accent : colors.textMuted,
            composer, 0, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ColorLabelInvoker(icon, size, selected, changed, defaults);
      }
   }

   /**
    * One line of a message: the icon and the text, both in color. ConfirmDialogInvoker 0 is its
    * restart lambda.
    */
   public static void MessageLine(String message, long color, g0.e_2 icon, H.p_2 composer, int changed) {
      composer.T(-598221311);
      T.q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
      node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 48), modifier, composer);
      new WidgetContent(message, icon, color, 0).h(composer, 0);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ConfirmDialogInvoker(message, color, icon, changed);
      }
   }

   /**
    * The page frame: a title row (the back arrow when onBack is given, the title, the actions),
    * the content below it and the bottom bar, if any, at the end. The actions and the content get
    * the page's column scope. Defaults: onBack (bit 1), actions (bit 2) and bottomBar (bit 3) none.
    */
   public static void TitledSection(String title, Function0 onBack, Function3 actions, Function2 bottomBar,
         P.a_2 content, H.p_2 composer, int changed, int defaults) {
      composer.T(-1759371466);
      Function0 back = (defaults & 2) != 0 ? null : onBack;
      Function3 barActions = (defaults & 4) != 0 ? null : actions;
      Function2 bottom = (defaults & 8) != 0 ? null : bottomBar;
      AppColors colors = AppTheme.colors(composer);
      T.q_2 page = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background);
      node(q.s_2.a(q.j_2.c, T.b_2.r, composer, 0), page, composer);
      q.v_2 pageScope = q.v_2.a;
      T.q_2 bar = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), 8.0F, 4.0F);
      node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 48), bar, composer);
      if (back != null) {
         composer.R(-1417391003);
         new IconButtonContent(back, 0).invoke(composer, 0);
         composer.q(false);
      }
      E.h1_2.b(title, q.g0_2.a.a(T.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            AppTheme.textStyle(18.0F, colors.text, true), composer, 0, 0, 65530);
      if (barActions != null) {
         barActions.invoke(pageScope, composer, 6);
      }
      composer.q(true);
      T.q_2 body = androidx.compose.foundation.layout.a_2.i(pageScope.b(true), 16.0F, 8.0F);
      node(q.s_2.a(new q.f_2(12.0F), T.b_2.r, composer, 0), body, composer);
      content.invoke(pageScope, composer, 6);
      composer.q(true);
      if (bottom != null) {
         bottom.invoke(composer, 0);
      }
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new TitledComposableInvoker(title, onBack, actions, bottomBar, content, changed, defaults);
      }
   }

   /** A small pill: the text in color on a pale shade of it. */
   public static void StatusChip(String text, long color, T.q_2 modifier, H.p_2 composer, int changed) {
      composer.R(-1141420846);
      T.q_2 pill = androidx.compose.foundation.a_2.b(modifier == null ? T.n_2.a : modifier, a0.t_2.b(0.12F, color),
            v.e_2.a());
      node(q.o_2.e(T.b_2.j, false), androidx.compose.foundation.layout.a_2.i(pill, 10.0F, 4.0F), composer);
      E.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTheme.textStyle(12.0F, color, true), composer, 0, 0, 65534);
      composer.q(true);
      composer.q(false);
   }

   /** A spinning indicator beside the text, while something is on its way. */
   public static void ProgressLabel(String text, H.p_2 composer, int changed) {
      composer.R(1573154011);
      AppColors colors = AppTheme.colors(composer);
      node(q.d0_2.b(q.j_2.a, T.b_2.p, composer, 48), T.n_2.a, composer);
      E.N0_2.a(androidx.compose.foundation.layout.c_2.i(T.n_2.a, 18.0F), colors.accent, 2.0F, 0L, 0, composer, 0, 30);
      q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8.0F));
      E.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTheme.textStyle(14.0F, colors.textMuted, false), composer, 0, 0, 65534);
      composer.q(true);
      composer.q(false);
   }

   // Opens a layout node with this measure policy; the caller closes it with q(true).
   public static void node(p0.G_2 policy, T.q_2 modifier, H.p_2 composer) {
      int hash = composer.P_3;
      H.n0_2 locals = composer.n();
      T.q_2 materialized = T.a_2.d(composer, modifier);
      composer.V();
      if (composer.O) {
         composer.m(r0.j_2.b);
      } else {
         composer.e0();
      }
      H.d_2.Q(composer, r0.j_2.f, policy);
      H.d_2.Q(composer, r0.j_2.e, locals);
      if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
         A.m_2.q(hash, composer, hash, r0.j_2.g);
      }
      H.d_2.Q(composer, r0.j_2.d, materialized);
   }

   /** Icons.Filled.Save, built once. */
   public static g0.e_2 saveIcon() {
      if (save == null) {
         g0.d_2 builder = new g0.d_2("Filled.Save", false);
         save = builder.b();
      }
      return save;
   }

   // The tabbed home of this navigator; ScreenRecomposer 0 is its restart lambda.
   public static void Content(P2.c_2 nav, H.p_2 composer, int changed) {
      composer.T(-1176226351);
      app.booking.AppScreens.NavGraph((nav.NavController) nav, composer, 0);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.schedule.ui.ScreenRecomposer(nav, changed, 0);
      }
   }
}
