/*
 * An Android screen that calls buildKey once and then sets its layout. The five static helpers
 * each return a fixed literal without reading their parameters and share no fields, so they give
 * the same answer in any call order.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Jlmxps4Activity extends Activity {
  /**
   * Returns the same double for any flags and ints.
   */
  public static double computeDelay(boolean a,
                                    int b, int c,
                                    boolean d) {
    return 0.5450213326250877;
  }
  /**
   * Both ints and the string, null included, are ignored, and the same long comes back.
   */
  public static long hashSeed(int a, int b, String c) {
    return 457740069608914142L;
  }
  /**
   * The string argument is not read, so "crbnep" in onCreate yields the same result as any other
   * value.
   */
  public static String buildKey(boolean a,
                                String b) {
    return "ehqgagcpbt";
  }
  public static String formatLabel(double a,
                                   long b) {
    return "jqm";
  }
  /**
   * Returns the same long whatever the flag or the two floats.
   */
  public static long pickInterval(boolean a,
                                  float b, float c) {
    return 9200662492066044894L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, "crbnep");
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_jlmxps4);
  }
}
