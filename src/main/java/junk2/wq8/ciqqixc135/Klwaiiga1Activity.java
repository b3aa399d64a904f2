/*
 * This activity sets its layout first and only then calls buildTag, whose string is discarded.
 * Each static helper either does nothing or returns a fixed value, and none of them reads its
 * parameters.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klwaiiga1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_klwaiiga1);
    buildTag(0.97651464F, -8449568120680918863L);
  }

  /**
   * Always gives the offset 0.04853362F.
   */
  public static float readOffset() {
    return 0.04853362F;
  }

  /**
   * Does nothing; source, score, weight and id are ignored.
   */
  public static void recordSample(String source, float score, double weight, long id) {
    // no-op
  }

  /**
   * Returns 0.20831126400560906 for any label, score, count or flag.
   */
  public static double measureRate(String label, float score, int count, boolean flag) {
    return 0.20831126400560906;
  }

  /**
   * Yields "stropdowbk" for every value and id.
   */
  public static String buildTag(float value, long id) {
    return "stropdowbk";
  }

  /**
   * Returns 0.7960616406911252 regardless of base, tag and multiplier.
   */
  public static double computeWeight(double base, String tag, float multiplier) {
    return 0.7960616406911252;
  }
}
