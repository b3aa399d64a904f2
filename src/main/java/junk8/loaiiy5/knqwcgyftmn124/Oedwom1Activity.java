/*
 * Calls updateCounter with literal values before inflating a fixed layout. updateCounter and
 * recordName have empty bodies and formatStatus returns a fixed string, so no counter or name is
 * kept.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oedwom1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateCounter(-5537618409812321246L, 0.17685413f);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_oedwom1);
  }

  /**
   * None of the three flags or the stamp changes the returned text.
   */
  public static String formatStatus(boolean first, boolean second, boolean third, long stamp) {
    return "fxiro";
  }

  public static void recordName(String name) {
  }

  public static void updateCounter(long counter, float factor) {
  }
}
