/*
 * On creation, this activity calls encodeLabel with a score, two floats and a seed, ignores the
 * string, and then shows its layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oomjjpk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLabel(0.9893759975083005, 0.7336359F, 0.5434777F, -8790880368052979297L);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_oomjjpk4);
  }

  /**
   * Returns true for any value, including null or empty, because value is never read.
   */
  public static boolean isValid(String value) {
    return true;
  }

  /**
   * Returns "nxr" whatever the score, multiplier, threshold and seed are.
   */
  public static String encodeLabel(double score, float multiplier, float threshold, long seed) {
    return "nxr";
  }
}
