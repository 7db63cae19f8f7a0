package app.booking;

import app.schedule.ui.AppTheme;
import kotlin.Unit;

/**
 * The fixed contents of the static holders, by kind: 0 the "+" icon of the home top bar, 1 and 2
 * the text and icon of the "reminder SMS" menu item, 3 and 4 those of the delete item, 6 add,
 * 7 menu and 8 settings toolbar icons, 9 the confirm buttons' label. The back icon is
 * ComposableSingletons.backArrowIcon.
 */
public final class StaticLambda implements h3.e_2 {
   public final int kind;

   public StaticLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      H.p_2 composer = (H.p_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
         composer.M();
         return Unit.INSTANCE;
      }
      switch (this.kind) {
         case 0: icon("Filled.Add", "نوبتِ جدید", composer); break;
         case 1: label("پیامکِ یادآوری", composer); break;
         case 2: icon("Filled.Sms", "پیامکِ یادآوری", composer); break;
         case 3: label("حذف", composer); break;
         case 4: icon("Filled.Delete", "حذف", composer); break;
         case 6: icon("Filled.Add", "افزودن", composer); break;
         case 7: icon("Filled.MoreVert", "منو", composer); break;
         case 8: icon("Filled.Settings", "تنظیمات", composer); break;
         default: label("تأیید", composer); break;
      }
      return Unit.INSTANCE;
   }

   private static void icon(String name, String description, H.p_2 composer) {
      E.S_2.a(new g0.d_2(name, false).b(), description, null, AppTheme.colors(composer).text, composer, 48, 4);
   }

   private static void label(String text, H.p_2 composer) {
      E.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }
}
