/*
 * Activity that only sets its layout; its static helpers are separate, and each returns a constant
 * or does nothing.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjehu38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_wjehu38);
  }

  /**
   * Returns 160080826 for any alpha and level.
   */
  public static int mixAlpha( float alpha, float level) {
		return 160080826;
	}

  /**
   * No checksum is computed; every input gives 388245274.
   */
  public static int computeChecksum( long capacity, java.lang.String text, float weight, boolean active) {
		return 388245274;
	}

  /**
   * Empty body.
   */
  public static void applyLayout( boolean index, float limit, long offset, double score){}

  public static float getPadding( float delta) {
		return 0.6876224f;
	}

  /**
   * Returns the same negative long on every call.
   */
  public static long getSeed(){
		return -2850770025853869109l;
	}
}
