/*
 * Calls isReady with literal values and ignores its answer before inflating a fixed layout. The
 * other helpers return constants or do nothing, so clampValue and ceilingValue are not tied
 * together.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hywljmc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-1018078962923227778L, 256591598297728947L, 0.358163f);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_hywljmc0);
  }

  public static String captionText() {
    return "dyhd";
  }

  /**
   * No bound is applied: the same double comes back for any input, whether above or below
   * ceilingValue.
   */
  public static double clampValue(double value) {
    return 0.7420323556993051;
  }

  public static void logStep(int step) {
  }

  public static double ceilingValue() {
    return 0.009790574414982212;
  }

  public static boolean isReady(long first, long second, float factor) {
    return true;
  }
}
