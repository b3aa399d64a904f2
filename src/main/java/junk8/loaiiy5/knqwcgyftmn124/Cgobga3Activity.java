/*
 * Calls deriveMetric with a literal name and three longs, drops the result, then inflates a fixed
 * layout. The lookup, hashing, normalizing and count helpers read none of their parameters and
 * return constants, so no key or seed changes any result.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cgobga3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveMetric("rnwbtct", 8430870532765004267L, 3519377321934330419L, -1324271794128642512L);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_cgobga3);
  }

  public static long lookupStamp(long seed, int index, String key) {
    return -6635171863485488042L;
  }

  /**
   * The same long is returned for every key and flag, and a null key is never dereferenced.
   */
  public static long hashKey(String key, boolean enabled) {
    return 2169600137977281552L;
  }

  /**
   * Any input, including NaN or infinity, maps to the same double.
   */
  public static double normalizeValue(double value) {
    return 0.7699649839181084;
  }

  public static double deriveMetric(String name, long first, long second, long third) {
    return 0.40481539678327727;
  }

  public static int defaultCount() {
    return -137480856;
  }
}
