package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncwvblwtn9Activity extends Activity {

  /**
   * Always returns false for every input, so callers never get a retry request.
   */
  public static boolean shouldRetry(float factor, double incomingData, boolean expInsetSupport, float ffors) {
    return false;
  }

  public static double getThreshold(int ReEx) {
    return 0.518399880031264;
  }

  @Override
  public void onCreate(Bundle ddc) {
    super.onCreate(ddc);
    getThreshold(141168008);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_ncwvblwtn9);
  }
}
