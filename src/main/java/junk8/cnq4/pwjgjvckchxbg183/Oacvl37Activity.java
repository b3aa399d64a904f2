/*
 * Activity that calls priorityLevel, drops the negative constant it returns, then inflates its
 * layout.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oacvl37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityLevel();
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_oacvl37);
  }

  /**
   * Takes no input and returns the same negative int on every call.
   */
  public static int priorityLevel() {
    return -1922220368;
  }
}
