/*
 * Checks that Persian and Arabic-Indic digits become ASCII, and that phone normalisation also
 * drops spaces and brackets but keeps the plus.
 */
package app.booking;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   @Test
   public void persianAndArabicDigitsBecomeAscii() {
      assertEquals("0912-345 67", ContentFunctions.normalizeDigits("۰۹۱۲-٣٤٥ ۶۷"));
      assertEquals("+98912", ContentFunctions.normalizePhone("+۹۸ (۹۱۲)"));
   }
}
