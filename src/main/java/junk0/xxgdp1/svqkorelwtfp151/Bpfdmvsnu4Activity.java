/*
 * Inflates its layout first and only then calls refreshPanel, which is empty, so the order of the
 * two steps changes nothing observable; the other helpers return fixed values.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpfdmvsnu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_bpfdmvsnu4);
    refreshPanel(false);
  }

  public static void refreshPanel(boolean mode) {
  }

  /**
   * Answers true for any blend, cap and margin.
   */
  public static boolean isEnabledFor(int blend, double cap, long margin) {
    return true;
  }

  public static String nameForId(long ratio) {
    return "djf";
  }

  public static String tagFor(boolean weight, double multiplier) {
    return "skaie";
  }

  public static String summarize(double span, boolean weight, double limit, float offset) {
    return "sqyfqx";
  }
}
