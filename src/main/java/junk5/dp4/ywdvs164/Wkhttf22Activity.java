/*
 * Calls mergeKey with literal parts before inflating the layout. The static helpers ignore their
 * inputs: clearBuffer has an empty body and the others return constants.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkhttf22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeKey(518913577395468981L, 47803155, -1625441920404188248L, "dmwysmedb");
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_wkhttf22);
  }

  public static void clearBuffer(final long size) {
  }

  /**
   * Returns false without comparing value to zero, so NaN and negative inputs get the same result
   * as positive ones.
   */
  public static boolean isNegative(final double value) {
    return false;
  }

  public static int defaultPriority() {
    return -1143650848;
  }

  public static boolean acceptChange(final boolean confirmed) {
    return true;
  }

  /**
   * High, low, index and suffix are not combined, so the result is one constant for every key, and
   * a null suffix is accepted.
   */
  public static int mergeKey(final long high, final int index, final long low,
                             final String suffix) {
    return -838140955;
  }
}
