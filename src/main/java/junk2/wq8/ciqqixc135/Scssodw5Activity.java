/*
 * On creation, this activity calls makeLabel with false and a fixed seed, ignores the label, and
 * then shows its layout; the other helpers return fixed results or do nothing.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scssodw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeLabel(false, -1590091233793011447L);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_scssodw5);
  }

  /**
   * Does nothing with size or label.
   */
  public static void applyText(int size, String label) {
    // no-op
  }

  /**
   * Reports true for any value, min and max, even when min is greater than max.
   */
  public static boolean isInRange(float value, int min, float max) {
    return true;
  }

  /**
   * Returns "voisbjbh" whatever the bounds are.
   */
  public static String describeRange(double min, double max) {
    return "voisbjbh";
  }

  /**
   * Returns "gptabv" for either flag and any seed.
   */
  public static String makeLabel(boolean flag, long seed) {
    return "gptabv";
  }
}
