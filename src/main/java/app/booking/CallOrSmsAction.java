/*
 * Builds a tel: URI for case 0 and an smsto: URI for every other case, each from the client's
 * phone run through ContentFunctions.normalizePhone. It then hands the URI to
 * ContentFunctions.openUri with a null third argument.
 */
package app.booking;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallOrSmsAction implements h3.a_2 {
  public final int caseIndex;
  public final Context context;
  public final Client client;

  public CallOrSmsAction(Context context, Client client, int i) {
    this.caseIndex = i;
    this.context = context;
    this.client = client;
  }

  @Override
  public final Object invoke() {
    // Only 0 selects tel:, while 1, -1 or any other value falls through to smsto:.
    switch (caseIndex) {
      case 0: {
        String uri = "tel:".concat(ContentFunctions.normalizePhone(client.phone));
        ContentFunctions.openUri(context, uri, null);
        return Unit.INSTANCE;
      }
      default: {
        String uri = "smsto:".concat(ContentFunctions.normalizePhone(client.phone));
        ContentFunctions.openUri(context, uri, null);
        return Unit.INSTANCE;
      }
    }
  }
}
