/*
 * On creation calls labelFor, discards its fixed string, then inflates its layout; no helper here
 * holds or shares state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emexdcunt19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.46285622639380486, false, -7747657138143727665L);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_emexdcunt19);
  }

  public static String labelFor(double blend, boolean offset, long scale) {
    return "jcuonhd";
  }

  /**
   * Returns false for every ratio, including zero and negative values.
   */
  public static boolean isExpired(long ratio) {
    return false;
  }

  /**
   * Empty body, so nothing is recorded.
   */
  public static void recordMetric(int width, long tag, double blend) {
  }
}
