/*
 * Activity that calls a parameterless static getter and then sets its layout; every helper returns
 * a fixed value.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwovf26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xwovf26Activity.getFlags();
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_xwovf26);
  }

  /**
   * Returns a fixed double for any depth and data.
   */
  public static double computeDelta( java.lang.String depth, boolean data) {
		return 0.6469753336516382d;
	}

  /**
   * Returns the same negative long on every call; it is not read from a clock.
   */
  public static long getTimestamp(){
		return -6549234771085248841l;
	}

  public static int getFlags(){
		return 221491199;
	}

  /**
   * Always false.
   */
  public static boolean isOpen( boolean scale, float limit) {
		return false;
	}

  /**
   * No hashing occurs; every input gives the same long.
   */
  public static long hashKey( int extra, long limit, java.lang.String item, boolean rate) {
		return 6935857289233193691l;
	}
}
