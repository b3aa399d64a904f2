/*
 * Activity that calls an empty method named for logging and then sets its layout; the remaining
 * static methods return constants without checking their inputs.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksbrhjbc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logEvent has an empty body, so nothing is recorded by this call.
    Ksbrhjbc12Activity.logEvent(-1345059563, 1795733412484932926l, "byy");
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_ksbrhjbc12);
  }

  public static void logEvent( int capacity, long level, java.lang.String message){}

  public static float validateToken( double scale) {
		return 0.1330126f;
	}

  /**
   * Always returns false, for any size, rate or capacity.
   */
  public static boolean validateInput( int size, java.lang.String rate, float capacity) {
		return false;
	}

  /**
   * Returns a fixed string for every combination of arguments.
   */
  public static java.lang.String buildKey( long level, long delta, boolean amount) {
		return "qkeemr";
	}

  /**
   * Always false; no limit is compared.
   */
  public static boolean checkLimit( float count, long delta, int capacity) {
		return false;
	}
}
