/*
 * Activity that, on creation, calls a static helper returning a constant and then shows its own
 * layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfhqm48Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeHash returns 193182100 whatever its arguments and reads no instance state, so it can
    // be called before setContentView.
    Hfhqm48Activity.computeHash(false, 289722753, 0.8829020567552356d);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_hfhqm48);
  }

  public static int computeHash( boolean enabled, int count, double value) {
		return 193182100;
	}

  /**
   * Always returns true; no check is made.
   */
  public static boolean isReady(){
		return true;
	}

  /**
   * Returns -1202726024 for every input, a null value included.
   */
  public static int measureWidth( java.lang.String value, boolean enabled, double ratio) {
		return -1202726024;
	}
}
