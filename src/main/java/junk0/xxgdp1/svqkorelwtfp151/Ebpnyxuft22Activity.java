/*
 * Calls weighValue with literal arguments before inflating its layout and keeps no result; the
 * three static helpers each return a constant and read no state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebpnyxuft22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.7253567728112089, 6404501589015561979L, "majbu");

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_ebpnyxuft22);
  }

  public static float weighValue(double blend, long ratio, String flag) {
    return 0.87263894f;
  }

  public static double baseRate() {
    return 0.9356135639575525;
  }

  /**
   * Yields the same short string for any width, flag, offset or delta.
   */
  public static String encodeTag(int width, String flag, double offset, double delta) {
    return "wcqi";
  }
}
