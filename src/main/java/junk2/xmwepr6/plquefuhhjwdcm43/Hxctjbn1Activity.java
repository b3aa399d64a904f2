/*
 * On creation, this activity calls isPositive on a negative int, discards the answer, and then
 * sets its layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxctjbn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(-1075157548);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_hxctjbn1);
  }

  /**
   * Returns true for every value, so the -1075157548 passed from onCreate also yields true.
   */
  public static boolean isPositive(int value) {
    return true;
  }

  /**
   * Returns 0.3522787F for any label and score.
   */
  public static float estimateGain(String label, float score) {
    return 0.3522787F;
  }
}
