/*
 * Hosts screen switching. AppHost reads the last entry of the shared navController back stack and
 * renders the matching screen, and NavGraph lays out the home tab chosen by defaultLocals over a
 * themed background. Both methods build a dirty mask from their changed flags and run their body
 * unless (dirty & 3) is 2 and composer.y() returns true; otherwise they call composer.M().
 * Afterwards each stores a ScreenRender or ScreenRecomposer, built from its original arguments, in
 * the scope returned by composer.s(). AppHost also passes a cached SupportRequestAction and the
 * activity's pending route to H.d_2.f. That action pushes the support screen when the route is
 * "support".
 */
package app.booking;

import androidx.compose.foundation.layout.FillElement;

import com.raha.nobat.MainActivity;

import app.schedule.ui.ActionRunner;
import app.schedule.ui.AppTheme;
import app.schedule.ui.ScreenRecomposer;
import common.Palette;
import common.HostRef;
import common.PaletteOption;
import common.ScreenRender;
import kotlin.collections.CollectionsKt;
import nav.NavController;
import navui.NavEffects;
import ui.SupportScreenKt;
import ui.Theme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppScreens {
   /**
    * Shared theme built from a Palette of nine Pair values, the number 3 and PaletteOption(2), all
    * passed through as they stand.
    */
   public static final Theme appTheme = new Theme(
           new Palette(
                   new Pair(
                           8141549L,
                           12891645L
                   ),
                   new Pair(
                           16184571L,
                           854806L
                   ),
                   new Pair(
                           16777215L,
                           1512487L
                   ),
                   new Pair(
                           15591934L,
                           2301499L
                   ),
                   new Pair(
                           14999287L,
                           3024976L
                   ),
                   new Pair(
                           1973038L,
                           15592439L
                   ),
                   new Pair(
                           6577786L,
                           10722746L
                   ),
                   new Pair(
                           14427686L,
                           16281969L
                   ),
                   new Pair(
                           366185L,
                           3462041L
                   )
           ),
           3,
           new PaletteOption(2)
   );
   /**
    * Single controller whose stack decides what AppHost shows; AppHost passes it to the screens it
    * renders.
    */
   public static final NavController navController = new NavController(12);
   // index of the selected main tab
   public static final H.g0_2 defaultLocals = H.d_2.I(0);

   public static final void AppHost(HostRef host, H.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(host, "host");
      composer.T(1546282884);
      int dirty;
      // When bits 2 and 4 of changed are both clear, host is tested with composer.i, giving 4 if
      // it reports a change and 2 if not, OR-ed with changed. Example: changed 0 with i true gives
      // dirty 4.
      if ((changed & 6) == 0) {
         dirty = (composer.i(host) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With dirty 4, 4 & 3 is 0, so the body runs. With dirty 2, the body runs only when
      // composer.y() returns false.
      if ((dirty & 3) != 2 || !composer.y()) {
         // host must be a MainActivity, or this cast throws ClassCastException.
         String route = (String)((MainActivity)host).pendingRoute.getValue();
         composer.R(563708549);
         boolean hostChanged = composer.i(host);
         NavController nav = navController;
         boolean invalid = hostChanged | composer.i(nav);
         // The stored action is reused. A new SupportRequestAction is built and stored with b0
         // only when host or nav report a change through composer.i, or when the stored value is
         // H.l_2.a.
         Object effect = composer.H();
         H.W_2 empty = H.l_2.a;
         if (invalid || effect == empty) {
            effect = new SupportRequestAction(host, nav, null);
            composer.b0(effect);
         }

         Function2 block = (Function2)effect;
         composer.q(false);
         // The action itself re-reads pendingRoute, so it acts only if the value is "support" when
         // it runs.
         H.d_2.f(composer, block, route);
         // The entry read below comes from CollectionsKt.last, which throws NoSuchElementException
         // on an empty stack, so nav.stack must hold at least one state before AppHost runs.
         NavEffects.NavHostContent(nav, composer, 0);
         // show the screen on top of the back stack
         ScreenState screen = (ScreenState) CollectionsKt.last(nav.stack);
         // HOME goes to NavGraph, and each edit or view state passes its field to a
         // BookingScreenKt function. A ClientView's id goes to ServiceDetail, not to a client
         // screen.
         if (Intrinsics.areEqual(screen, StateMarker.HOME)) {
            composer.R(563713401);
            NavGraph(nav, composer, 0);
            composer.q(false);
         } else if (screen instanceof AppointmentEdit) {
            composer.R(563714658);
            BookingScreenKt.BookingForm(nav, ((AppointmentEdit)screen).a, composer, 0);
            composer.q(false);
         } else if (screen instanceof ClientEdit) {
            composer.R(563716260);
            BookingScreenKt.PatientSection(nav, ((ClientEdit)screen).c, composer, 0);
            composer.q(false);
         } else if (screen instanceof ClientView) {
            composer.R(563717927);
            BookingScreenKt.ServiceDetail(nav, ((ClientView)screen).id, composer, 0);
            composer.q(false);
         } else if (screen instanceof ServiceEdit) {
            composer.R(563719717);
            BookingScreenKt.ServiceEditor(nav, ((ServiceEdit)screen).s, composer, 0);
            composer.q(false);
         } else {
            // Any state other than SUPPORT ends the group opened by R and then throws
            // NoWhenBranchMatchedException, so the back stack may only hold the six handled kinds.
            if (!Intrinsics.areEqual(screen, StateMarker.SUPPORT)) {
               composer.R(563712212);
               composer.q(false);
               throw new NoWhenBranchMatchedException();
            }

            composer.R(563721227);
            composer.R(563721661);
            // The ActionRunner(nav, 1) handed to SupportScreen as onAction is cached like the
            // support effect: it is rebuilt only when nav changes or the stored value is H.l_2.a.
            boolean navChanged = composer.i(nav);
            Object action = composer.H();
            if (navChanged || action == empty) {
               action = new ActionRunner(nav, 1);
               composer.b0(action);
            }

            Function0 onAction = (Function0)action;
            composer.q(false);
            SupportScreenKt.SupportScreen(onAction, composer, 0);
            composer.q(false);
         }
      } else {
         composer.M();
      }

      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRender(changed, 1, host);
      }

   }

   public static final void NavGraph(NavController nav, H.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(nav, "nav");
      composer.T(1695686952);
      int dirty;
      // Unlike AppHost, bit 8 of changed chooses the test: composer.g(nav) when it is clear,
      // composer.i(nav) when it is set. Either result still gives 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(nav) : composer.i(nav)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) != 2 || !composer.y()) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.r, composer, 0);
         int columnHash = composer.P_3;
         H.n0_2 columnLocals = composer.n();
         T.q_2 columnModifier = T.a_2.d(composer, fillMaxSize);
         r0.k_2.b.getClass();
         r0.i_2 constructor = r0.j_2.b;
         // Both nested nodes are emitted in the same order. If composer.O is true the node is
         // created through composer.m with constructor, otherwise composer.e0() is called. Then
         // the policy, locals and modifier are set, and the hash is set only when O is true or the
         // stored value differs from it.
         composer.V();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.e0();
         }

         r0.h_2 setMeasurePolicy = r0.j_2.f;
         H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
         r0.h_2 setLocals = r0.j_2.e;
         H.d_2.Q(composer, setLocals, columnLocals);
         r0.h_2 setHash = r0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            A.m_2.q(columnHash, composer, columnHash, setHash);
         }

         r0.h_2 setModifier = r0.j_2.d;
         H.d_2.Q(composer, setModifier, columnModifier);
         T.q_2 weighted = q.v_2.a.b(true);
         p0.G_2 boxPolicy = q.o_2.e(T.b_2.f, false);
         int boxHash = composer.P_3;
         H.n0_2 boxLocals = composer.n();
         T.q_2 boxModifier = T.a_2.d(composer, weighted);
         composer.V();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.e0();
         }

         H.d_2.Q(composer, setMeasurePolicy, boxPolicy);
         H.d_2.Q(composer, setLocals, boxLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
            A.m_2.q(boxHash, composer, boxHash, setHash);
         }

         H.d_2.Q(composer, setModifier, boxModifier);
         // Values 0, 1 and 2 select AppBarTitle, ServiceList and ReportScreen. Any other value,
         // negatives included, selects SettingsScreen. dirty & 14 forwards only bits 2, 4 and 8.
         switch(defaultLocals.h()) {
         case 0:
            composer.R(-355054528);
            BookingScreenKt.AppBarTitle(nav, composer, dirty & 14);
            break;
         case 1:
            composer.R(-355053759);
            BookingScreenKt.ServiceList(nav, composer, dirty & 14);
            break;
         case 2:
            composer.R(-355052962);
            BookingScreenKt.ReportScreen(0, composer);
            break;
         default:
            composer.R(-355052158);
            BookingScreenKt.SettingsScreen(nav, composer, dirty & 14);
         }

         // The first q closes the tab group opened in the switch, and q(true) closes the inner
         // node. The last q(true), after the background call, closes the outer node.
         composer.q(false);
         composer.q(true);
         // The background colour is read from AppTheme on each run and passed with
         // ScreenLambdas.surfaceContent to E.q0_2.a, still inside the outer node.
         long background = AppTheme.colors(composer).background;
         P.a_2 content = ScreenLambdas.surfaceContent;
         E.q0_2.a(null, background, 0L, 0.0F, null, content, composer, 196608);
         composer.q(true);
      } else {
         composer.M();
      }

      // ScreenRecomposer keeps the original changed value, not dirty.
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenRecomposer(nav, changed, 1);
      }

   }
}
