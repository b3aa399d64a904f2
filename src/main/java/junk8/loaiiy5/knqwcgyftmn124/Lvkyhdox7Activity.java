/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvkyhdox7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_lvkyhdox7);
  }

  /**
   * Reports false for every stamp, past or future, since the stamp is not compared to a clock.
   */
  public static boolean isExpired(long stamp) {
    return false;
  }

  public static long offsetStamp(int offset, double weight) {
    return 2863690011188359281L;
  }

  public static void notifyUser(String message) {
  }

  /**
   * The start, end and weight are not formatted into the text; the same string comes back.
   */
  public static String describeRun(double weight, long start, long end, float factor) {
    return "niccapn";
  }
}
