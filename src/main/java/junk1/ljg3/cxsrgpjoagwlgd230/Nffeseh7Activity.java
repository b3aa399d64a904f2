/*
 * An Android screen whose onCreate only inflates its layout. Its five static helpers are not
 * called from onCreate, keep no state, and either return literals or do nothing.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Nffeseh7Activity extends Activity {
  /**
   * No counting occurs: with a null string and any ints the result is still 1433240962.
   */
  public static int countItems(String a, int b,
                               double c, int d) {
    return 1433240962;
  }
  /**
   * Empty body, so nothing is stored.
   */
  public static void recordEntry(String a,
                                 boolean b,
                                 boolean c, long d) {
    
  }
  public static double rateMatch(String a,
                                 String b, int c) {
    return 0.19713127370243488;
  }
  /**
   * Empty body, so nothing happens for any string or float.
   */
  public static void showNotice(String a,
                                float b) {
    
  }
  /**
   * Returns the same double on every call.
   */
  public static double sampleNoise() {
    return 0.15892253355921448;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_nffeseh7);
  }
}
