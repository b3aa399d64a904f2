/*
 * An Android screen that calls estimateLoad with fixed arguments, then inflates its layout.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Jdcnt25Activity extends Activity {
  /**
   * Reads none of its four parameters, so a null string or a negative long gives the same
   * 0.4298364f as the values used in onCreate.
   */
  public static float estimateLoad(String a,
                                   long b, int c,
                                   boolean d) {
    return 0.4298364f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad("eufbnrou", -4131141130587513258L, 418902709, true);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_jdcnt25);
  }
}
