/*
 * Before inflating its layout the activity calls resolveIndex with literal arguments and ignores
 * the int it gets back.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftlbdy25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex(true, "unfk", 34873827, "bsuxgq");

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_ftlbdy25);
  }

  /**
   * Neither string is read, so null or empty values give the same constant.
   */
  public static int resolveIndex(boolean threshold, String blend, int mode, String code) {
    return 1775827241;
  }

  public static double factorFor(boolean mode) {
    return 0.6948721594539312;
  }
}
