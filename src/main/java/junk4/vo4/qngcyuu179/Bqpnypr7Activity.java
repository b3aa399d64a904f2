package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqpnypr7Activity extends Activity {

  public static float getDensity() {
    return 0.20701647f;
  }

  /**
   * Returns true for any combination of arguments, including a null string.
   */
  public static boolean isValid(double kif, boolean scaledCall, boolean maxProgress, String sevenOrUpdate) {
    return true;
  }

  public static float getOffset() {
    return 0.04935974f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isValid(0.31439244168728275, false, true, "tjjv");
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_bqpnypr7);
  }
}
