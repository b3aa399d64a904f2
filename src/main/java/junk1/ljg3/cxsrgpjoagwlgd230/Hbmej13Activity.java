/*
 * An Android screen that calls adjustGain once in onCreate before setting its layout.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Hbmej13Activity extends Activity {
  /**
   * Returns 0.2831229f for any pair of ints; no arithmetic is done, so large values cannot
   * overflow.
   */
  public static float blendLevel(int a, int b) {
    return 0.2831229f;
  }
  /**
   * Ignores both arguments and returns the same float.
   */
  public static float adjustGain(int a, boolean b) {
    return 0.16343343f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(1096501570, false);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_hbmej13);
  }
}
