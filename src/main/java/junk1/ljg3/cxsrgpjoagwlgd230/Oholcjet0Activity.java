/*
 * An Android screen that calls computeOffset with fixed values and then inflates its layout. Each
 * static helper returns a literal, reads no parameter and touches no field.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Oholcjet0Activity extends Activity {
  public static String getRegion() {
    return "wbfgxdjh";
  }
  /**
   * Returns false for any int, string or long, null included; the result never depends on the
   * arguments.
   */
  public static boolean isAllowed(int a, String b,
                                  long c) {
    return false;
  }
  public static float computeOffset(long a, int b,
                                    long c, float d) {
    return 0.016166091f;
  }
  /**
   * The flag is ignored; the result is 1418544171 for either value.
   */
  public static int pickIndex(boolean a) {
    return 1418544171;
  }
  public static double computeWeight(double a,
                                     float b,
                                     int c) {
    return 0.31926424202579295;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeOffset returns 0.016166091f for these arguments as for any others. Nothing is added,
    // so the two large longs cannot overflow.
    computeOffset(2797075631481510762L, 112849993, 3138707813189085437L, 0.6905359f);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_oholcjet0);
  }
}
