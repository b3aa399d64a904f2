/*
 * Activity that calls acceptsInput before inflating its layout; the answer is dropped.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knsth29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptsInput(true, -493526474);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_knsth29);
  }

  /**
   * The body is empty, so calling it does nothing.
   */
  public static void warmUp() {
  }

  /**
   * Returns false for both active values and for any index.
   */
  public static boolean acceptsInput(boolean active, int index) {
    return false;
  }
}
