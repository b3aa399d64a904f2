/*
 * Shows one screen. onCreate runs the framework setup, calls applyConfig with fixed arguments,
 * then inflates its layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kiohbhyfj40Activity extends Activity {
  /**
   * The body is empty, so all four arguments are ignored and no state changes.
   */
  public static void applyConfig(int retries, long delayMs, boolean strict, float ratio) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-1772094967, -6077081469048154270L, false, 0.7508671F);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_kiohbhyfj40);
  }
}
