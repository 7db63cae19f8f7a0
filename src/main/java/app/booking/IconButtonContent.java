/*
 * Draws a single icon button that calls onClick, with the icon chosen by variant: 0 gives
 * ToolbarIcons.back, 1 ToolbarIcons.add, 2 ToolbarIcons.menu, and any other value
 * ActionIcons.settings. Each branch draws unless bits 0 and 1 of its changed flags equal 2 and the
 * composer is skipping; in that case it skips to the end of its group.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Material;
import runtime.Composer;

public final class IconButtonContent implements Function2 {
    public final int variant;
    public final Function0 onClick;

    /**
     * Parameter order is action first, variant second, the reverse of the field order.
     */
    public IconButtonContent(Function0 clickAction, int i) {
        this.variant = i;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer cTx = (Composer) obj;
                // The second argument holds the changed flags, and only its low two bits are
                // checked. With flags 2 (0b10) a skipping composer skips the button, while 3
                // always redraws it.
                if ((((Number) obj2).intValue() & 3) != 2 || !cTx.isSkipping()) {
                    Material.IconButton(this.onClick, null, false, null, null, null, null, null, null, ToolbarIcons.back, cTx, 805306368, 510);
                } else {
                    cTx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer cTx2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !cTx2.isSkipping()) {
                    Material.IconButton(this.onClick, null, false, null, null, null, null, null, null, ToolbarIcons.add, cTx2, 805306368, 510);
                } else {
                    cTx2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer cTx3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !cTx3.isSkipping()) {
                    Material.IconButton(this.onClick, null, false, null, null, null, null, null, null, ToolbarIcons.menu, cTx3, 805306368, 510);
                } else {
                    cTx3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 2, negatives included.
            default:
                Composer cTx4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !cTx4.isSkipping()) {
                    Material.IconButton(this.onClick, null, false, null, null, null, null, null, null, ActionIcons.settings, cTx4, 805306368, 510);
                } else {
                    cTx4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
