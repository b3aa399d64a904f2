/*
 * Activity that calls pickCode during onCreate, ignores its result and shows its layout; the three
 * static helpers each ignore their arguments.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awwgrda21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(0.5848461795518268, true);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_awwgrda21);
  }

  public static int pickCode(double seed, boolean inverse) {
    return -1518990426;
  }

  /**
   * The body is empty, so any arguments, including a null tag, have no effect.
   */
  public static void applyOverlay(boolean visible, float opacity, int color, String tag) {
  }

  public static int mixLevel(float lvl, String mode, float bias) {
    return -1734421093;
  }
}
