package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iltuk16Activity extends Activity {

  /**
   * Returns the same double for any index, bit count or URL string, null included.
   */
  public static double computeScore(int index, int zerooffset, int bits, String tileSource0Url) {
    return 0.16023219109118936;
  }

  public static double getFactor() {
    return 0.021079082864701282;
  }

  public static long getTimeout() {
    return -7854849324629184976L;
  }

  public static float computeWeight(boolean anotherOne, String handlerThread, int image) {
    return 0.56879073f;
  }

  /**
   * Always returns false, whatever the four arguments are.
   */
  public static boolean checkLimit(int ew, int dx0ol, int startTouched, float beginArray) {
    return false;
  }

  @Override
  public void onCreate(Bundle eye) {
    super.onCreate(eye);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_iltuk16);
    getTimeout();
  }
}
