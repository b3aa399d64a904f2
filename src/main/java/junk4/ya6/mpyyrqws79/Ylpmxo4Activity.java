/*
 * Activity that calls one constant-returning static method with literal arguments and then sets
 * its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylpmxo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ylpmxo4Activity.sumLayers(-526006905096338212l, 0.7525165161974388d, 0.9170872f);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_ylpmxo4);
  }

  /**
   * Returns 1033738172 for any rate, value and weight.
   */
  public static int sumLayers( long rate, double value, float weight) {
		return 1033738172;
	}
}
