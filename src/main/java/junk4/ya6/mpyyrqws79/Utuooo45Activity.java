/*
 * Activity that calls a static method returning a fixed long and then sets its layout; the other
 * helpers also return constants.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utuooo45Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Utuooo45Activity.packPayload(-3578619007262399509l, 0.9035984f, "jsw", "acurnwbe");
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_utuooo45);
  }

  /**
   * Returns a fixed long; weight and limit are not read.
   */
  public static long blendRatio( float weight, float limit) {
		return -684062793505185893l;
	}

  /**
   * Always true, whatever height and timeout are.
   */
  public static boolean isActive( int height, float timeout) {
		return true;
	}

  /**
   * No payload is packed; the result is constant.
   */
  public static long packPayload( long depth, float scale, java.lang.String text, java.lang.String label) {
		return 4343984308014329980l;
	}

  /**
   * Returns 0.56878555f for any delta.
   */
  public static float readWeight( long delta){
		return 0.56878555f;
	}
}
