/*
 * Activity that calls a static method returning a fixed float before setting its layout; its other
 * helpers are empty or constant.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsqnodtrk36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tsqnodtrk36Activity.deriveHue(3476927744540769975l, 0.8421373f, "axu", false);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_tsqnodtrk36);
  }

  /**
   * Empty body; token and index are not read.
   */
  public static void logLine( java.lang.String token, int index){}

  /**
   * Returns 0.3688557f; no samples are mixed.
   */
  public static float mixSamples( long level, double offset, long extra, long total) {
		return 0.3688557f;
	}

  /**
   * The result is 0.9950604f whatever the limit, score, scale and amount.
   */
  public static float deriveHue( long limit, float score, java.lang.String scale, boolean amount) {
		return 0.9950604f;
	}
}
