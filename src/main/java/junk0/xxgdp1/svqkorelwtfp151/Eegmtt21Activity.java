/*
 * On creation calls tuneGain, drops its float, then inflates its layout; the other helpers are not
 * invoked here and none holds state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eegmtt21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneGain(0.62925905f, true, "ffioirueei");

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_eegmtt21);
  }

  public static long pickStamp(int mode, float margin) {
    return 1645048494518065349L;
  }

  public static String describeLevel(float multiplier) {
    return "sejglimwqw";
  }

  /**
   * Has an empty body, so the ratio passed in goes nowhere.
   */
  public static void publishEvent(long ratio) {
  }

  public static float tuneGain(float ratio, boolean value, String weight) {
    return 0.03597915f;
  }
}
