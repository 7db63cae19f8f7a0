package ui;

import kotlin.jvm.functions.Function0;

public final class ComposeHolder {
   private ComposeHolder() {
   }

   // placeholder until issue 6
   public static final void ErrorPanel(Function0 onBack, H.p_2 composer, int changed) {
   }
}
