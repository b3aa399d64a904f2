/*
 * Activity that calls a static method returning a fixed int and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfmsk42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jfmsk42Activity.sumValues(0.29981340079477026d, 0.88929576f);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_jfmsk42);
  }

  /**
   * Returns 949839966 regardless of value and scale.
   */
  public static int sumValues( double value, float scale) {
		return 949839966;
	}
}
