/*
 * Shows one screen. onCreate calls nextSeed with a fixed float, discards the result, then inflates
 * the layout; the other helpers return constants.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfcujg6Activity extends Activity {
  public static float sampleThreshold() {
    return 0.62533474F;
  }
  public static float normalizeValue(double ratio) {
    return 0.7014041F;
  }
  public static int maxRetries() {
    return 1622312800;
  }
  /**
   * offset is ignored and the same negative long comes back on each call, so repeated calls
   * produce no changing sequence.
   */
  public static long nextSeed(float offset) {
    return -1762806897063961337L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed(0.4070229F);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_rfcujg6);
  }
}
