/*
 * Activity that sets its layout first and then calls a static method returning a constant long;
 * its other helpers are empty or constant.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khalh21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_khalh21);
    // Runs after setContentView, but sampleDelay reads and changes nothing, so the order makes no
    // difference.
    Khalh21Activity.sampleDelay(0.6040756949197518d);
  }

  public static void resetBuffer( int width, boolean flag, boolean active, int weight){}

  /**
   * Returns 0.01912725f whatever the four arguments are.
   */
  public static float estimateCost( java.lang.String amount, long limit, float capacity, int seed) {
		return 0.01912725f;
	}

  public static long sampleDelay( double item) {
		return 6169747627775221767l;
	}

  /**
   * Empty body.
   */
  public static void notifyUser( java.lang.String limit, double maximum, float delta){}
}
