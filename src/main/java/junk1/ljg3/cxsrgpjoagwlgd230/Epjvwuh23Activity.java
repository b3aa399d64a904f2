/*
 * An Android screen that calls weightFor during onCreate and then inflates its layout. The four
 * static helpers each return a literal and share no state, so their call order does not matter.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Epjvwuh23Activity extends Activity {
  /**
   * Returns false for every input.
   */
  public static boolean shouldSkip(double a, boolean b,
                                   float c) {
    return false;
  }
  public static float weightFor(boolean a, double b) {
    return 0.6080897f;
  }
  public static double scoreOf(String a, int b,
                               boolean c) {
    return 0.5560068396767164;
  }
  /**
   * Returns the same double for any string; a null argument does not throw because it is never
   * dereferenced.
   */
  public static double parseRatio(String a) {
    return 0.9244128947443143;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // weightFor gives 0.6080897f here whatever flag and double are passed.
    weightFor(false, 0.7072884482275681);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_epjvwuh23);
  }
}
