/*
 * Activity that calls thresholdOf with a fixed mask before inflating its layout, ignoring the
 * float it returns.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qorfmbkii12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdOf(-7099352495714648118L);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_qorfmbkii12);
  }

  /**
   * The body is empty, and this class holds no locks.
   */
  public static void releaseLocks() {
  }

  public static long fetchStamp(String token, long seed) {
    return -4735585270200499096L;
  }

  public static float thresholdOf(long mask) {
    return 0.13190514F;
  }
}
