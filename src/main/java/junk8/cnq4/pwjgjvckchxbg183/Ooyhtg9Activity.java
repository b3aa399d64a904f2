/*
 * Activity that calls logFlags with a label and two flags before setting its content view;
 * logFlags writes nothing and the remaining helpers return constants.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooyhtg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logFlags("rdnxtb", false, true);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ooyhtg9);
  }

  /**
   * The body is empty, so no output is produced for any label.
   */
  public static void logFlags(String label, boolean left, boolean right) {
  }

  public static boolean isActive() {
    return false;
  }

  public static String describeRange(String label, long limit, int span, long stamp) {
    return "fpt";
  }

  public static long lookupStamp(String token, int span) {
    return -86490677359847099L;
  }

  public static float gainLevel() {
    return 0.51680845F;
  }
}
