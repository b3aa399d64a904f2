/*
 * Calls pickIndex with literal values and drops the index, then inflates a fixed layout. seedBase,
 * pickIndex and labelFor each return a constant for any input.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnsvcow8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(1148285258, 0.6369489404471587, true, 0.6741891f);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_qnsvcow8);
  }

  public static long seedBase() {
    return 4260422132635589339L;
  }

  /**
   * The result does not depend on the index passed in and is negative, so it is not a valid
   * position in any array or list.
   */
  public static int pickIndex(int index, double weight, boolean enabled, float factor) {
    return -439064952;
  }

  public static String labelFor(float factor, long seed) {
    return "efv";
  }
}
