/*
 * Activity that calls a static method returning a fixed long before setting its layout; the other
 * helpers return constants.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xynmop43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xynmop43Activity.scaleIndex(0.7266177338163363d, 1175674059);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_xynmop43);
  }

  /**
   * Always true, whatever timeout is.
   */
  public static boolean isVisible( boolean timeout){
		return true;
	}

  /**
   * Returns 1697765533 for either flag.
   */
  public static int getColorCode( boolean flag){
		return 1697765533;
	}

  /**
   * Returns a fixed negative long; no tokens are joined.
   */
  public static long joinTokens( long depth, int delta, java.lang.String count, java.lang.String seed) {
		return -1774014807450827439l;
	}

  /**
   * No words are counted; null and empty sources also give 1073732411.
   */
  public static int countWords( java.lang.String source) {
		return 1073732411;
	}

  public static long scaleIndex( double depth, int capacity) {
		return 162922872126006674l;
	}
}
