/*
 * Activity that calls labelFor before inflating its layout and discards the label.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pduppxhja36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(false, 0.858415932423148);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_pduppxhja36);
  }

  /**
   * Returns the same string for any strict setting or threshold.
   */
  public static String labelFor(boolean strict, double threshold) {
    return "mtubobipq";
  }
}
