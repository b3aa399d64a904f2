/*
 * Activity that calls hashMixed with fixed arguments before it sets one layout. hashMixed returns
 * the same long whatever its inputs, so the call has no visible result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MixedHashActivity extends Activity {

  /**
   * Returns one fixed string and reads none of its three text arguments or the double, so null
   * inputs raise no exception.
   */
  public static String formatPair(String text, double value, String first, String second) {
    return "ciut";
  }

  public static double scoreText(String text, float value) {
    return 0.6826728299554152;
  }

  public static double weighTextDouble(String text, double amount, float value) {
    return 0.33611669161504154;
  }

  public static float floatFromInt(int value) {
    return 0.08604193F;
  }

  public static long hashMixed(String text, boolean flag, double amount, float value) {
    return 4001444328896661240L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
hashMixed("dqk", true, 0.4821963807625108, 0.37539035F);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_rqwsrlm12);
  }
}
