/*
 * Provides the icon content for four toolbar buttons, selected by kind. Kinds 0 and 1 and the
 * default branch each build a vector from drawing commands on first use and keep it in a static
 * field, while kind 2 takes its vector from I3.l_2.z(). Each branch first tests the low two bits
 * of changed together with composer.y(), and when both hold it only calls composer.M(). Otherwise
 * it passes the vector, a Persian content label and a color from scheme to E.S_2.a. h always
 * returns Unit.
 */
package app.booking;

import java.util.ArrayList;

import app.schedule.ui.AppColors;
import kotlin.Unit;

public final class ToolbarIconContent implements h3.e_2 {
   public final int kind;
   /**
    * scheme supplies the colors: textMuted for kinds 0, 1 and 2, and dangerColor for the default
    * branch.
    */
   public final AppColors scheme;

    public ToolbarIconContent(int kind, AppColors scheme) {
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
          case 1: {
            H.p_2 composer = (H.p_2) composerObject;
            // The icon step runs unless changed & 3 equals 2 and composer.y() is true. For
            // example, changed = 6 has low bits 2, so when y() is true only M() is called.
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
                g0.e_2 icon = a.a_2.b;
               // The vector is built only while the static a.a_2.b is null and is then stored
               // there, so later calls reuse the same instance.
               if (icon == null) {
                  g0.d_2 builder = new g0.d_2("Filled.ChevronRight", false);
                  int defaultFillType = g0.A_2.a;
                  a0.S_2 fill = new a0.S_2(a0.t_2.b);
                   ArrayList groups = new ArrayList<>(32);
                   // The list holds the ordered elements of the outline, starting at (10, 6).
                   // Their order defines the shape, so reordering them changes what is drawn.
                   groups.add(new g0.l_2(10.0F, 6.0F));
                   groups.add(new g0.k_2(8.59F, 7.41F));
                   groups.add(new g0.k_2(13.17F, 12.0F));
                   groups.add(new g0.q_2(-4.58F, 4.59F));
                   groups.add(new g0.k_2(10.0F, 18.0F));
                   groups.add(new g0.q_2(6.0F, -6.0F));
                   groups.add(g0.h_2.b);
                   g0.d_2.a(builder, groups, fill);
                  icon = builder.b();
                   a.a_2.b = icon;
               }

                // Kinds 0, 1 and 2 pass null, 48 and 4 here. The default branch passes an argument
                // built from T.n_2.a and 20, plus 432 and 0.
                E.S_2.a(icon, "ماهِ قبل", null, scheme.textMuted, composer, 48, 4);
            }

            return unit;
         }
         case 2: {
            H.p_2 composer = (H.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Unlike the other kinds, nothing is cached here, and each call uses whatever
               // vector I3.l_2.z() returns.
               E.S_2.a(I3.l_2.z(), "ماهِ بعد", null, scheme.textMuted, composer, 48, 4);
            }

            return unit;
         }
         case 0: {
            H.p_2 composer = (H.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
                g0.e_2 icon = I3.d_2.f;
               if (icon == null) {
                  g0.d_2 builder = new g0.d_2("Filled.PersonAdd", false);
                  int defaultFillType = g0.A_2.a;
                  a0.S_2 fill = new a0.S_2(a0.t_2.b);
                  // The commands below form three subpaths, each closed by c(). The collected
                  // path.f list is what the builder receives.
                  A3.k_2 path = new A3.k_2(2);
                  path.j(15.0F, 12.0F);
                  path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                  path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                  path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                  path.l(1.79F, 4.0F, 4.0F, 4.0F);
                  path.c();
                  path.j(6.0F, 10.0F);
                  path.h(6.0F, 7.0F);
                  path.h(4.0F, 7.0F);
                  path.o(3.0F);
                  path.h(1.0F, 10.0F);
                  path.o(2.0F);
                  path.g(3.0F);
                  path.o(3.0F);
                  path.g(2.0F);
                  path.o(-3.0F);
                  path.g(3.0F);
                  path.o(-2.0F);
                  path.h(6.0F, 10.0F);
                  path.c();
                  path.j(15.0F, 14.0F);
                  path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                  path.o(2.0F);
                  path.g(16.0F);
                  path.o(-2.0F);
                  path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                  path.c();
                  g0.d_2.a(builder, path.f, fill);
                  icon = builder.b();
                  // Storing into I3.d_2.f means the path commands run only on the first call that
                  // finds the field null.
                  I3.d_2.f = icon;
               }

                E.S_2.a(icon, "مشتریِ جدید", null, scheme.textMuted, composer, 48, 4);
            }

            return unit;
         }
         default: {
            H.p_2 composer = (H.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
                // This branch caches in j0.c_2.b with the same null check and store as the other
                // built icons.
                g0.e_2 icon = j0.c_2.b;
               if (icon == null) {
                  g0.d_2 builder = new g0.d_2("Filled.DeleteOutline", false);
                  int defaultFillType = g0.A_2.a;
                  a0.S_2 fill = new a0.S_2(a0.t_2.b);
                  A3.k_2 path = new A3.k_2(2);
                  // As with the other built icon, three subpaths are traced here, each ending in a
                  // c() call.
                  path.j(6.0F, 19.0F);
                  path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.g(8.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.h(18.0F, 7.0F);
                  path.h(6.0F, 7.0F);
                  path.o(12.0F);
                  path.c();
                  path.j(8.0F, 9.0F);
                  path.g(8.0F);
                  path.o(10.0F);
                  path.h(8.0F, 19.0F);
                  path.h(8.0F, 9.0F);
                  path.c();
                  path.j(15.5F, 4.0F);
                  path.i(-1.0F, -1.0F);
                  path.g(-5.0F);
                  path.i(-1.0F, 1.0F);
                  path.h(5.0F, 4.0F);
                  path.o(2.0F);
                  path.g(14.0F);
                  path.h(19.0F, 4.0F);
                  path.c();
                  g0.d_2.a(builder, path.f, fill);
                  icon = builder.b();
                  j0.c_2.b = icon;
               }

               // Only this kind uses dangerColor instead of textMuted, which sets it apart from
               // the other three icons.
               long color = scheme.dangerColor;
                E.S_2.a(icon, "حذف", androidx.compose.foundation.layout.c_2.i(T.n_2.a, 20), color, composer, 432, 0);
            }

            return unit;
         }
      }
   }
}
