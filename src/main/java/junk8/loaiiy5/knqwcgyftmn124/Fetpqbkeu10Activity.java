/*
 * Inflates a fixed layout, then calls scoreWith with literal strings and drops the score. The
 * scoring helpers return constants that do not depend on their text or factor, and resetState has
 * an empty body.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fetpqbkeu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_fetpqbkeu10);
    scoreWith("bpmu", 0.22160143f, "xlhgm", true);
  }

  /**
   * Both strings may be null, since neither is read, and the same score comes back for any input.
   */
  public static double scoreWith(String first, float factor, String second, boolean enabled) {
    return 0.23552557962381482;
  }

  public static void resetState() {
  }

  public static double scoreBasic(String text, float factor) {
    return 0.4133241149326493;
  }
}
