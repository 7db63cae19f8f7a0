package app.schedule.components;

import app.schedule.ui.AppTheme;
import kotlin.Unit;

/**
 * kind 0 is the body of ComponentsKt.Dialog: the title, then the footer with onDismiss. kind 1 is
 * the body of Composables.ComposableDialog: the content, then the button. kind 2 is the click of a
 * tab, which hands its index to onSelect.
 */
public final class DialogContent implements h3.e_2, h3.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DialogContent(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      ((h3.c_2) this.first).i(this.second);
      return Unit.INSTANCE;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      H.p_2 composer = (H.p_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
         composer.M();
         return Unit.INSTANCE;
      }
      T.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F),
            AppTheme.colors(composer).surface, v.e_2.b(16.0F));
      components.ComposeComponents.node(q.s_2.a(new q.f_2(12.0F), T.b_2.r, composer, 0),
            androidx.compose.foundation.layout.a_2.h(card, 20.0F), composer);
      if (this.kind == 0) {
         E.h1_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTheme.textStyle(17.0F, AppTheme.colors(composer).text, true), composer, 0, 0, 65534);
         ComponentsKt.Footer((h3.a_2) this.second, composer, 0);
      } else {
         ((P.a_2) this.first).invoke(composer, 6);
         ((h3.e_2) this.second).h(composer, 0);
      }
      composer.q(true);
      return Unit.INSTANCE;
   }
}
