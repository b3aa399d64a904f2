/*
 * Shows one screen. Its static helpers return fixed strings and numbers regardless of input.
 * onCreate calls measureWidth once before inflating the layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Myokguo2Activity extends Activity {
  public static String formatTag(boolean enabled, float offset, boolean enabled2, long ts) {
    return "ocrd";
  }
  public static void resetState() {
  }
  public static String buildLabel(long ts, double ratio, String label) {
    return "opgu";
  }
  public static double computeRate() {
    return 0.7879624035379338;
  }
  /**
   * The label is never read, so the result is 0.74000025F even for a null label.
   */
  public static float measureWidth(String label) {
    return 0.74000025F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("kmrqqh");
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_myokguo2);
  }
}
