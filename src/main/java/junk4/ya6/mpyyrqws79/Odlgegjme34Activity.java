/*
 * Activity that calls a single constant-returning static method with literal arguments before
 * setting its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odlgegjme34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Odlgegjme34Activity.computeOffset(0.68651587f, "cgvymoij", -5014797176557854038l, false);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_odlgegjme34);
  }

  /**
   * Returns 0.08785683f for every amount, scale, depth and score.
   */
  public static float computeOffset( float amount, java.lang.String scale, long depth, boolean score) {
		return 0.08785683f;
	}
}
