/*
 * An Android screen that calls buildSalt with fixed arguments, then inflates its layout. The three
 * static helpers return literals.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Qjivhxl26Activity extends Activity {
  /**
   * None of the four arguments is read, so the same long comes back for every input.
   */
  public static long buildSalt(int a, float b,
                               long c, int d) {
    return -3379429625233091907L;
  }
  public static double getRatio(boolean a) {
    return 0.7114715527666219;
  }
  /**
   * Returns 1091830 for any input, null string included.
   */
  public static int countSlots(String a,
                               double b, int c,
                               long d) {
    return 1091830;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildSalt has no side effects, so calling it before setContentView does not affect the
    // layout.
    buildSalt(957292418, 0.7700507f, 2007984276512703165L, 1324146832);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_qjivhxl26);
  }
}
