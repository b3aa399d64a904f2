/*
 * Activity that only sets its layout; its two static helpers each return a fixed int.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqodmomcs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_yqodmomcs1);
  }

  /**
   * Returns 1529984751 for any ratio.
   */
  public static int getStep( double ratio) {
		return 1529984751;
	}

  /**
   * Returns the same int for all four flag pairs.
   */
  public static int pickStyle( boolean size, boolean enabled) {
		return 1335244447;
	}
}
