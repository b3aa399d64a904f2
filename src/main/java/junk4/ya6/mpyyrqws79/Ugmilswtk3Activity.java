/*
 * Activity that calls a static method with literal arguments before setting its layout; the static
 * methods return constants and share no state.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugmilswtk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ugmilswtk3Activity.bindRecord(-5911868525813310832l, false, "nxbdpubn", "qcld");
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_ugmilswtk3);
  }

  /**
   * Returns a fixed double; no weights are mixed.
   */
  public static double weightMix( boolean mode, boolean value, float offset, double ratio) {
		return 0.4425738443445274d;
	}

  /**
   * Nothing is bound; the result is 0.07974851f for any input.
   */
  public static float bindRecord( long offset, boolean value, java.lang.String text, java.lang.String key) {
		return 0.07974851f;
	}

  /**
   * Returns a fixed string whether rate is null or not.
   */
  public static java.lang.String wrapText( java.lang.String rate, boolean value, boolean size) {
		return "ghymsgclnp";
	}

  /**
   * Returns 1222016739 for every factor and capacity.
   */
  public static int calcSlot( int factor, long capacity) {
		return 1222016739;
	}

  /**
   * Always true; no access check is made.
   */
  public static boolean checkAccess( float width, java.lang.String label, long level) {
		return true;
	}
}
