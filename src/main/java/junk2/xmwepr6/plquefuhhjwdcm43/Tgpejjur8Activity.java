/*
 * On creation, this activity calls defaultName and discards the name before showing its layout;
 * the other helpers return constants.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tgpejjur8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultName();
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_tgpejjur8);
  }

  /**
   * Returns 0.5464609F for any base and label.
   */
  public static float scoreText(double base, String label) {
    return 0.5464609F;
  }

  public static String defaultName() {
    return "cievukbnw";
  }

  /**
   * Returns "hbfqywk" for either flag, which differs from the value defaultName gives.
   */
  public static String nameFor(boolean flag) {
    return "hbfqywk";
  }

  /**
   * Returns 0.09564978971656501 regardless of base, amount and score.
   */
  public static double computeCost(float base, int amount, float score) {
    return 0.09564978971656501;
  }

  /**
   * Returns 1696330296573519462L for every value, so all strings hash alike.
   */
  public static long hashText(String value) {
    return 1696330296573519462L;
  }
}
