/*
 * Calls blendValue with literal arguments and drops the result before inflating a fixed layout.
 * The text, flag, shift and blend helpers return constants without reading any argument.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvkweup9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.6658585233624037, -6998819018713047441L, "nqpjyq", 337020836363148262L);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_rvkweup9);
  }

  public static String summaryText(
      long stamp, double first, float factor, double second) {
    return "annd";
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * The stamp is not offset: every input maps to the same long.
   */
  public static long shiftStamp(long stamp) {
    return 6922969937240691776L;
  }

  /**
   * Neither the weight nor the two longs are mixed, and a null label is never dereferenced since
   * it is not read.
   */
  public static double blendValue(
      double weight, long first, String label, long second) {
    return 0.8251574902691544;
  }
}
