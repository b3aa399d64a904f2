/*
 * Activity that calls statusName before setting its content view; three of its four helpers have
 * empty bodies, and statusName returns a fixed string.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjbdmr28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statusName();
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_rjbdmr28);
  }

  public static void applyChange(int value, String tag, boolean flag) {
  }

  public static void updateGauge(float level, double ratio) {
  }

  public static String statusName() {
    return "jlymc";
  }

  /**
   * The body is empty, so tick, scale and flag are all ignored.
   */
  public static void commitTick(long tick, double scale, boolean flag) {
  }
}
