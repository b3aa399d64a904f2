/*
 * Activity that sets its content view first and then calls computeStamp, so the helper runs after
 * the layout is inflated; its result is discarded.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqiglg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_hqiglg16);
    computeStamp("rrfjqlxt", 0.020978434939328383, 7720824889311876955L);
  }

  public static String formatName(float threshold, String prefix) {
    return "yucmox";
  }

  public static long computeStamp(String value, double baseline, long hint) {
    return 2301656948083278263L;
  }

  /**
   * Returns one fixed int whatever the count, pattern or flags.
   */
  public static int selectMode(int count, String pattern, boolean strict, boolean active) {
    return -60580471;
  }
}
