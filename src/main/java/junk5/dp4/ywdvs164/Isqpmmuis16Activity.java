/*
 * Calls applyRate with a literal name and rate before setting the layout. applyRate returns the
 * same constant for every input, so its result does not depend on those literals.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isqpmmuis16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRate("vlduklfevy", 0.16751085332074123D);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_isqpmmuis16);
  }

  public static double applyRate(final String name, final double rate) {
    return 0.6315906767101184D;
  }
}
