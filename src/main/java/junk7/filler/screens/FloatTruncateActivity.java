/*
 * Activity that calls truncateFloatToInt and then sets one layout. All four static methods return
 * literals that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FloatTruncateActivity extends Activity {

  public static double mixFlagsToDouble(int value, String text, boolean first, boolean second) {
    return 0.6359416169340039;
  }

  /**
   * Returns the same int for every float, so 0.61270237F gives the literal below and not 0.
   */
  public static int truncateFloatToInt(float value) {
    return 1174138914;
  }

  public static boolean checkFloatValid(float value) {
    return true;
  }

  public static double combineIntsToDouble(int first, int second, boolean flag) {
    return 0.9075024123713036;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
truncateFloatToInt(0.61270237F);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_ndonjmke13);
  }
}
