/*
 * Activity that calls a static method returning a fixed int and then sets its layout; each of the
 * other helpers returns its own constant.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uekpr50Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uekpr50Activity.pickMode(0.8377487030354548d, false);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_uekpr50);
  }

  /**
   * Returns a fixed negative long for any arguments.
   */
  public static long computeWindow( double height, int height2, float index, int offset) {
		return -5958485567903808447l;
	}

  /**
   * Returns a fixed string; label may be null.
   */
  public static java.lang.String tagFor( java.lang.String label, long level) {
		return "rhvnjauyx";
	}

  /**
   * No summary is built from the inputs; the string is constant.
   */
  public static java.lang.String makeSummary( double seed, double amount, long window) {
		return "giuogqhf";
	}

  public static int pickMode( double ratio, boolean width) {
		return 308640407;
	}

  /**
   * Returns -247900900 for every input.
   */
  public static int scoreOf( boolean key, java.lang.String valueStr, double ratio) {
		return -247900900;
	}
}
