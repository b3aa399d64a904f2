/*
 * Shows one screen. onCreate only runs the framework setup and inflates the layout; it calls
 * neither static helper.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrkirn8Activity extends Activity {
  /**
   * Ignores all three arguments and returns a fixed long.
   */
  public static long computeTotal(double ratio, String label, float offset) {
    return 7288167214335210365L;
  }
  public static String describeScreen() {
    return "xchkw";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_nrkirn8);
  }
}
