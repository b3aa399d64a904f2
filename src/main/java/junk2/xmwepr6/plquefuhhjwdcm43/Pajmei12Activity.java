/*
 * On creation, this activity calls pickCount and discards the result before setting its layout;
 * the other helpers do nothing or return a constant.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pajmei12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCount(0.7361240671881066, true, 0.60682815F);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_pajmei12);
  }

  /**
   * Returns -1190809505 for any score, flag and weight.
   */
  public static int pickCount(double score, boolean flag, float weight) {
    return -1190809505;
  }

  /**
   * Does nothing; text, id and size are ignored.
   */
  public static void logEvent(String text, long id, int size) {
    // no-op
  }

  /**
   * Does nothing; right and left are not stored anywhere.
   */
  public static void updateTotals(double right, double left) {
    // no-op
  }

  /**
   * Returns 0.3015889112158384 for any limit and adjust, including a limit of zero.
   */
  public static double averageOf(int limit, float adjust) {
    return 0.3015889112158384;
  }
}
