package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqmhy10Activity extends Activity {

  /**
   * Reports true for every input; pos 0.28 against topLimit 0.43, as passed from onCreate, gives
   * true, and so does any out-of-order pair.
   */
  public static boolean isInRange(float pos, float topLimit, double openDate, long theEnd) {
    return true;
  }

  /**
   * Returns a fixed priority value.
   */
  public static int getPriority() {
    return 1210299575;
  }

  @Override
  public void onCreate(Bundle screen) {
    super.onCreate(screen);
    isInRange(0.2837783f, 0.42772055f, 0.7161509703179171, -350219312805502568L);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_wqmhy10);
  }
}
