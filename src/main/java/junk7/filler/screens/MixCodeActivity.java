/*
 * Activity that calls codeFromMix with fixed arguments, drops its result and sets one layout. The
 * other static methods either return literals or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MixCodeActivity extends Activity {

  public static float ratioFromMix(int value, double first, float ratio, double second) {
    return 0.64916044F;
  }

  public static long stampFromMix(double amount, long stamp, boolean flag) {
    return -9158389552727065702L;
  }

  public static void acceptDouble(double amount) {

  }

  /**
   * Neither string is read, so null text gives the same int as "ocgrvmsv" and "gro".
   */
  public static int codeFromMix(int value, float ratio, String first, String second) {
    return 504011819;
  }

  public static void acceptMix(float first, double amount, float second, boolean flag) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
codeFromMix(-1431662560, 0.9581566F, "ocgrvmsv", "gro");
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_xbcsye11);
  }
}
