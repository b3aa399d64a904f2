/*
 * Shows one screen. onCreate calls adjustGain with fixed arguments, ignores its result, then sets
 * the content view.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxwnf35Activity extends Activity {
  /**
   * Neither argument is read, so the result is 0.7379591F for any input.
   */
  public static float adjustGain(boolean enabled, float offset) {
    return 0.7379591F;
  }
  public static String readCode() {
    return "priqrmdd";
  }
  /**
   * Returns the same long for any offset, including NaN.
   */
  public static long toMillis(float offset) {
    return 2138248384394648967L;
  }
  public static String readName() {
    return "ltwfshtakk";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(false, 0.93898976F);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_qxwnf35);
  }
}
