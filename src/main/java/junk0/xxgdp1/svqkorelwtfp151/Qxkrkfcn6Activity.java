/*
 * Calls biasValue with literal arguments, keeps no result and then inflates its layout; traceEvent
 * is empty and not called.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxkrkfcn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    biasValue(424139036, -1267351002, 0.5449102f);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_qxkrkfcn6);
  }

  public static void traceEvent(int offset, String scale) {
  }

  /**
   * span, margin and cap are ignored, and the result is a fixed double.
   */
  public static double biasValue(int span, int margin, float cap) {
    return 0.22006039477890504;
  }
}
