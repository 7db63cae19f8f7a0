// Stand-in for Jetpack Compose runtime (Composer), under the readable name some files use; the one
// composer object is both this and H.p_2.
package runtime;

import java.util.ArrayList;
import java.util.Map;

public class Composer extends H.p_2 {
   public Composer(Map<String, ArrayList<Object>> previous) {
      super(previous);
   }
}
