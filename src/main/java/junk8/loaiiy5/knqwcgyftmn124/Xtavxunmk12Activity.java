/*
 * Calls isMatched with literal values and discards the answer, then inflates a fixed layout.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtavxunmk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched(0.6742301956936859, 0.0780477479058963, true);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_xtavxunmk12);
  }

  /**
   * Returns false whether strict is true or false, so the two doubles are never compared.
   */
  public static boolean isMatched(double first, double second, boolean strict) {
    return false;
  }
}
