package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kniwvrup22Activity extends Activity {

  /**
   * Returns one negative int for all inputs; the arguments are never read.
   */
  public static int calculateCount(int enqueueFirst, double speechId) {
    return -2122636779;
  }

  public static float getAlpha() {
    return 0.65328944f;
  }

  @Override
  public void onCreate(Bundle abortTaskOnReentry) {
    super.onCreate(abortTaskOnReentry);
    calculateCount(-239173631, 0.9579983950841732);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_kniwvrup22);
  }
}
