/*
 * Only inflates a fixed layout; codeName returns one string for every code and emitSignal has an
 * empty body.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tiplbnbc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_tiplbnbc5);
  }

  public static String codeName(int code) {
    return "scn";
  }

  /**
   * No signal is sent, and all four arguments are dropped.
   */
  public static void emitSignal(double first, int count, double second, boolean enabled) {
  }
}
