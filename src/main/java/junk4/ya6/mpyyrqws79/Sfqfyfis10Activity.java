/*
 * Activity that calls a static getter and then sets its layout; each getter returns a fixed int.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfqfyfis10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sfqfyfis10Activity.getMaxRetries();
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_sfqfyfis10);
  }

  /**
   * Returns the same string for any step and limit.
   */
  public static java.lang.String describeRange( double step, double limit) {
		return "bghehq";
	}

  /**
   * Returns a negative constant, so a caller treating it as a count would get a value below zero.
   */
  public static int getMaxRetries(){
		return -1711925360;
	}

  public static int getBatchSize(){
		return 68957820;
	}

  public static int getTimeoutMs(){
		return 852478049;
	}
}
