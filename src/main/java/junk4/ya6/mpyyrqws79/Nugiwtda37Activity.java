/*
 * Activity that calls a static string getter before setting its layout; each static helper returns
 * a fixed value and ignores its arguments.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nugiwtda37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nugiwtda37Activity.getLabelText(-937759798);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_nugiwtda37);
  }

  /**
   * Returns a fixed string for any depth, negative ones included.
   */
  public static java.lang.String getLabelText( int depth) {
		return "wexcypvp";
	}

  public static float measureDelay( long depth) {
		return 0.9049212f;
	}

  public static java.lang.String composeMessage( int key, java.lang.String score, long level) {
		return "msbrabsy";
	}

  /**
   * Always true for any score, NaN included.
   */
  public static boolean isEnabled( float score) {
		return true;
	}

  /**
   * No characters are counted; the result is -1462200561 even for null or empty input.
   */
  public static int countChars( java.lang.String limit) {
		return -1462200561;
	}
}
