/*
 * Shows one screen. onCreate calls computeDelay, discards its constant long result, then sets the
 * content view.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Naflfwde4Activity extends Activity {
  /**
   * Takes no input and returns the same value on every call.
   */
  public static long computeDelay() {
    return 4431253792817226287L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay();
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_naflfwde4);
  }
}
