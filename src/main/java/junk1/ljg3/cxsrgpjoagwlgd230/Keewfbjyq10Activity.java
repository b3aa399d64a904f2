/*
 * An Android screen that calls warmUp and then inflates its layout. The remaining static helpers
 * return literals and keep no state.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Keewfbjyq10Activity extends Activity {
  public static String labelFor(int a, float b,
                                float c,
                                boolean d) {
    return "wix";
  }
  /**
   * Returns true for every combination of the three longs and the flag, because none of them is
   * compared.
   */
  public static boolean isExpired(long a,
                                  boolean b,
                                  long c, long d) {
    return true;
  }
  /**
   * Does not round its input: 1.5 and -1.5 both yield 0.6219416760168125.
   */
  public static double roundValue(double a) {
    return 0.6219416760168125;
  }
  public static double scaleFactor(int a,
                                   float b) {
    return 0.4362255530831086;
  }
  /**
   * Empty body, so calling it before setContentView prepares nothing.
   */
  public static void warmUp() {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_keewfbjyq10);
  }
}
