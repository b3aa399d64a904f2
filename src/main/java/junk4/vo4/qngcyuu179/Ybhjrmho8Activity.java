package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybhjrmho8Activity extends Activity {

  /**
   * Returns one double, whatever the flag, the two ints or FgY are.
   */
  public static double computeFactor(boolean deviation, int lookAt, int lines, double FgY) {
    return 0.3261389817987359;
  }

  /**
   * Always returns false.
   */
  public static boolean isHidden() {
    return false;
  }

  /**
   * Returns a fixed opacity for any arguments, including a null cn.
   */
  public static float getOpacity(double trailing, String cn, long wbNotCorrected, int t_Dragging) {
    return 0.7783112f;
  }

  @Override
  public void onCreate(Bundle aveSize) {
    super.onCreate(aveSize);
    computeFactor(true, 2034419869, 1018472885, 0.5060800657404343);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_ybhjrmho8);
  }
}
