/*
 * Activity that calls an empty reset method before setting its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuplframp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vuplframp13Activity.resetState();
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_vuplframp13);
  }

  /**
   * Returns 0.37257665f for any limit, null included.
   */
  public static float getIconScale( java.lang.String limit) {
		return 0.37257665f;
	}

  /**
   * Empty body; no state is reset.
   */
  public static void resetState(){}
}
