/*
 * Activity that sets its layout and then calls a static method returning a fixed float; the other
 * helpers are empty or return false.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfxxso9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_vfxxso9);
    // Placed after setContentView, but computeLevel reads and changes nothing, so swapping the two
    // lines keeps the behaviour.
    Vfxxso9Activity.computeLevel(678463333, 1467162580);
  }

  /**
   * Empty body.
   */
  public static void flashMessage( java.lang.String width){}

  /**
   * Always false; nothing expires.
   */
  public static boolean isExpired( long mode, boolean valueStr, long count, double delta) {
		return false;
	}

  public static float computeLevel( int size, int size2) {
		return 0.33418185f;
	}

  /**
   * Always false, so a retry loop driven by it would stop at once.
   */
  public static boolean shouldRetry( float offset, double item, long size, float offset2) {
		return false;
	}
}
