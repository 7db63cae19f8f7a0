/*
 * Draws a back-arrow icon through E.S_2.a, or nothing, depending on which of two shared instances
 * is invoked. The icon is built once from a fixed list of path coordinates and kept in the static
 * ComposeComponents.cachedBackArrow, so every later call reuses it.
 */
package app.schedule.ui;

import components.ComposeComponents;
import kotlin.Unit;

public final class BackArrowLambda implements h3.e_2 {
    /**
     * kind 0 is the instance whose h draws the arrow; ComposableSingletons wraps it as
     * backArrowIcon.
     */
    public static final BackArrowLambda backArrow = new BackArrowLambda(0);
    /**
     * kind 1 falls into the default branch, which at most calls M() and returns, so it never emits
     * an icon.
     */
    public static final BackArrowLambda noOp = new BackArrowLambda(1);
    /**
     * Selects the switch branch in h: 0 draws the arrow, and every other value takes the default
     * branch.
     */
    public final int kind;

    public BackArrowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    H.p_2 $composer = (H.p_2) obj;
                    // obj2 is read as an int flag. For example, 2 (binary 10) with y() true calls
                    // only M(), while 0 or 3 always reaches the drawing branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                        $composer.M();
                    } else {
                        // On the first call the field is null and the icon is built below; after
                        // that, every call from either instance reads the stored value.
                        g0.e_2 backIcon = ComposeComponents.cachedBackArrow;
                        // Build the back-arrow vector once and cache it.
                        if (backIcon == null) {
                            g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int fillType = g0.A_2.a;
                            a0.S_2 brush = new a0.S_2(a0.t_2.b);
                            A3.k_2 pathBuilder = new A3.k_2(2);
                            pathBuilder.j(20.0F, 11.0F);
                            pathBuilder.f(7.83F);
                            pathBuilder.i(5.59F, -5.59F);
                            pathBuilder.h(12.0F, 4.0F);
                            pathBuilder.i(-8.0F, 8.0F);
                            pathBuilder.i(8.0F, 8.0F);
                            pathBuilder.i(1.41F, -1.41F);
                            pathBuilder.h(7.83F, 13.0F);
                            pathBuilder.f(20.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.c();
                            // pathBuilder.f is read only after the closing c() call, so every
                            // coordinate call above must run before this line.
                            g0.d_2.a(builder, pathBuilder.f, brush);
                            backIcon = builder.b();
                            ComposeComponents.cachedBackArrow = backIcon;
                        }
                        // The icon is passed with a fixed non-English label string and the text
                        // colour from AppTheme.colors($composer), so its tint follows the current
                        // theme.
                        E.S_2.a(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppTheme.colors($composer).text, $composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 $composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.y()) {
                        $composer.M();
                    }
                    return unit;
                }
        }
    }
}
