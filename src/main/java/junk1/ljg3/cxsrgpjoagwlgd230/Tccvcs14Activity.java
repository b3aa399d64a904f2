/*
 * An Android screen that calls readWeight with a fixed string, then inflates its layout. The five
 * static helpers keep no state.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Tccvcs14Activity extends Activity {
  /**
   * Does not scale its input: any double, NaN included, gives 0.8715273353819325.
   */
  public static double scaleRatio(double a) {
    return 0.8715273353819325;
  }
  /**
   * Empty body, so no view is touched.
   */
  public static void refreshPanel(boolean a,
                                  float b, String c) {
    
  }
  public static String getHeader() {
    return "mefpgubepb";
  }
  /**
   * The string is not parsed, so null or malformed text returns 0.21359223f without throwing.
   */
  public static float readWeight(String a) {
    return 0.21359223f;
  }
  public static int pickCount(float a, long b) {
    return 1626405526;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight("rajaolcdk");
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_tccvcs14);
  }
}
