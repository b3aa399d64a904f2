/*
 * Activity that calls checkCondition before inflating its layout and ignores the result; its five
 * helpers return constants or, for pulseOnce, do nothing.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Symule14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCondition(0.8020863F, "bkmfyoptk", true);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_symule14);
  }

  public static void pulseOnce(long tick) {
  }

  /**
   * Returns true regardless of invert, so inverting does not flip the answer.
   */
  public static boolean checkCondition(float ratio, String label, boolean invert) {
    return true;
  }

  public static double scaleBy(float ratio, int offset) {
    return 0.8710706437863234;
  }

  /**
   * Returns false for every pos, negative included.
   */
  public static boolean isEmptyIndex(int pos) {
    return false;
  }

  public static String modeLabel(boolean flag) {
    return "fwckn";
  }
}
