/*
 * Shows one screen. onCreate calls applySettings with fixed values before setting the content
 * view.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhawwb0Activity extends Activity {
  /**
   * The body is empty, so the profile, iterations, factor and delayMs values have no effect on
   * anything.
   */
  public static void applySettings(String profile, int iterations, double factor, long delayMs) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings("uoujajdsb", 272076826, 0.3889898212719225, 6124043208433558420L);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_mhawwb0);
  }
}
