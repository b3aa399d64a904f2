/*
 * On creation, this activity calls validateEntry with a fixed string, count, weight and seed,
 * ignores the verdict, and then shows its layout. Every helper returns a constant and reads none
 * of its arguments.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hiebbavfw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry("eitnwwx", -1161029397, 0.598102947110017, 3075801958392190L);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_hiebbavfw9);
  }

  /**
   * Always false.
   */
  public static boolean isReady() {
    return false;
  }

  /**
   * Accepts every entry, including a negative count such as the -1161029397 passed from onCreate.
   */
  public static boolean validateEntry(String text, int count, double weight, long seed) {
    return true;
  }

  /**
   * Returns 0.5409221582208783 whatever the flags and score are.
   */
  public static double weighValue(boolean flag, double score, boolean mul) {
    return 0.5409221582208783;
  }

  /**
   * Returns 0.06147116067108527 for any amount, including zero.
   */
  public static double toFraction(int amount) {
    return 0.06147116067108527;
  }

  /**
   * Returns "fpky"; text, multiplier, base and prefix play no part in it.
   */
  public static String formatEntry(String text, double multiplier, float base, String prefix) {
    return "fpky";
  }
}
