package app.booking;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
   @Test
   public void starts() {
      Application app = RuntimeEnvironment.getApplication();
      assertEquals("com.raha.nobat", app.getPackageName());
      assertEquals("دفتر نوبت", app.getString(app.getApplicationInfo().labelRes));
   }
}
