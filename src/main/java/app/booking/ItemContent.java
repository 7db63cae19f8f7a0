/*
 * Replays one of two ContentFunctions calls with stored arguments. The constructor taking a
 * Function0 sets caseIndex 0, which leads to InfoItem. The constructor taking a T.q_2 sets
 * caseIndex 1, which leads to DetailRow. The content field is typed Object and cast back in
 * invoke; the cast matches because each constructor fixes the case and the content type together.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
  public final int caseIndex;
  public final g0.e_2 modifier;
  public final String title;
  public final String subtitle;
  public final Object content;
  public final int flags;

  public ItemContent(g0.e_2 modifier, String title, String subtitle, Function0 content, int flags) {
    // Only this constructor produces case 0, so content is always a Function0 here.
    this.caseIndex = 0;
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    switch (caseIndex) {
      case 0: {
        H.p_2 currentComposer = (H.p_2) composer;
        int i = H.d_2.T(this.flags | 1);
        ContentFunctions.InfoItem(modifier, title, subtitle, (Function0) content, currentComposer, i);
        return Unit.INSTANCE;
      }
      default: {
        H.p_2 currentComposer = (H.p_2) composer;
        int i = H.d_2.T(this.flags | 1);
        // DetailRow takes title and subtitle before modifier, unlike InfoItem.
        ContentFunctions.DetailRow(title, subtitle, modifier, (T.q_2) content, currentComposer, i);
        return Unit.INSTANCE;
      }
    }
  }

  public ItemContent(String title, String subtitle, g0.e_2 modifier, T.q_2 content, int flags) {
    this.caseIndex = 1;
    this.title = title;
    this.subtitle = subtitle;
    this.modifier = modifier;
    this.content = content;
    this.flags = flags;
  }

}
