package app.booking;

import app.schedule.ui.AppTheme;
import app.schedule.ui.ConfirmDialogInvoker;

/**
 * The main screens' file: the selected day and the shared rows the screens use.
 */
public final class BookingScreenKt {
   // The selected day, from the start of today.
   public static final runtime.LongState todayMillis = new runtime.LongState(DateUtils.startOfDay(System.currentTimeMillis()));

   private BookingScreenKt() {
   }

   public static void setBoolState(H.c0_2 state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   // One row: the label in muted text, then the value in color.
   public static void LabeledValue(String label, String value, long color, H.p_2 composer, int changed) {
      composer.T(-1893441254);
      T.n_2 modifier = T.n_2.a;
      q.e0_2 policy = q.d0_2.b(new q.f_2(6), T.b_2.p, composer, 0);
      int hash = composer.P_3;
      composer.V();
      if (composer.O) {
         composer.m(r0.j_2.b);
      } else {
         composer.e0();
      }
      H.d_2.Q(composer, r0.j_2.f, policy);
      H.d_2.Q(composer, r0.j_2.e, composer.n());
      if (composer.O || !i3.i_2.a(composer.H(), hash)) {
         A.m_2.q(hash, composer, hash, r0.j_2.g);
      }
      H.d_2.Q(composer, r0.j_2.d, T.a_2.d(composer, modifier));
      E.h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(13.0F, 2, AppTheme.colors(composer).textMuted, false), composer, 0, 0, 65534);
      E.h1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0F, color, true), composer, 0, 0, 65534);
      composer.q(true);
      H.s0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ConfirmDialogInvoker(label, value, color, changed);
      }
   }
}
