/*
 * An Android screen that calls sampleRate once in onCreate and then sets its layout.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Gkuxtt18Activity extends Activity {
  /**
   * All three parameters are ignored, so the large ints passed from onCreate get the same double
   * as any other values.
   */
  public static double sampleRate(int a, boolean b,
                                  int c) {
    return 0.8372859299750125;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(1949709258, true, -932923376);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_gkuxtt18);
  }
}
