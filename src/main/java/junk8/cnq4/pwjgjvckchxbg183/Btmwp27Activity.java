/*
 * On creation it calls scaleValue, drops the returned float and sets the content view; none of the
 * four static helpers read their parameters.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btmwp27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.07745737F, 0.491504183428626);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_btmwp27);
  }

  /**
   * Gives one fixed long for any retries count, zero or negative included.
   */
  public static long timeoutMillis(int retries) {
    return 1299335119645516148L;
  }

  public static float scaleValue(float factor, double offset) {
    return 0.84820014F;
  }

  public static double averageOf(int count, int total, int step) {
    return 0.5120191051225417;
  }

  public static int countMatches(String pattern, String token, float ratio) {
    return 388396873;
  }
}
