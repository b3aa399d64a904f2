package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvhdob5Activity extends Activity {

  public static String formatText(float backgroundColor, int ax58_interpolator) {
    return "mpaubcp";
  }

  /**
   * Returns the same double for any float and any string, including null.
   */
  public static double measureValue(float forceForward, String cell) {
    return 0.14247593329116814;
  }

  /**
   * Does nothing: none of the four style arguments is applied to any view.
   */
  public static void applyStyle(boolean recentOrFull, double textCritcal, String cssLinks, float toolbar) {
    return;
  }

  /**
   * Always returns one constant, whatever the long, flag or float inputs are.
   */
  public static double estimateLevel(long k, boolean outLong, float rUPhoto, float argument) {
    return 0.5225822915800689;
  }

  @Override
  public void onCreate(Bundle key) {
    super.onCreate(key);
    measureValue(0.7304682f, "spfdxtwnb");
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_mvhdob5);
  }
}
