/*
 * An Android screen that calls one static helper with a string and an int, then inflates its
 * layout; the helpers keep no state.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Dfvmd6Activity extends Activity {
  public static boolean isPositive(double a) {
    return false;
  }
  /**
   * Returns the same long for any string, null included, and any int.
   */
  public static long readOffset(String a, int b) {
    return 8850534152932883961L;
  }
  /**
   * Empty body, so calling it has no effect for any argument values.
   */
  public static void logEvent(int a, int b,
                              long c, double d) {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset("asr", -59881244);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_dfvmd6);
  }
}
