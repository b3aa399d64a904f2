/*
 * Activity that calls isPositive on a constant, drops the answer and then inflates its layout.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjwpa42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.45853849085225595);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_hjwpa42);
  }

  /**
   * Returns false for every value, positive ones too.
   */
  public static boolean isPositive(double value) {
    return false;
  }
}
