/*
 * This activity sets its layout first and then calls checkLimit, whose result is discarded.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqoxtwy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_wqoxtwy3);
    checkLimit(1539325189, 0.9531556F);
  }

  /**
   * Returns false for any threshold and score.
   */
  public static boolean checkLimit(int threshold, float score) {
    return false;
  }

  /**
   * Returns -1022504921 regardless of multiplier, label, flag and bias.
   */
  public static int findIndex(float multiplier, String label, boolean flag, float bias) {
    return -1022504921;
  }

  /**
   * Returns 0.27133358F for every key.
   */
  public static float readOffsetValue(long key) {
    return 0.27133358F;
  }

  /**
   * Always 0.44525862F.
   */
  public static float readScale() {
    return 0.44525862F;
  }
}
