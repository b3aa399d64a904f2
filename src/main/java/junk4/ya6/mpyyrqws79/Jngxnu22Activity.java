/*
 * Activity that only sets its layout in onCreate; each of its static helpers returns a fixed value
 * or does nothing, and none depends on another.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jngxnu22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_jngxnu22);
  }

  /**
   * Empty body; no argument is read.
   */
  public static void applyFilter( boolean value, int count, double score, int item){}

  /**
   * Returns the same long for any two strings, null included.
   */
  public static long findOffset( java.lang.String value, java.lang.String text) {
		return -7136737044327138439l;
	}

  public static int readCounter( long amount, float count, long score, int level) {
		return 1296429688;
	}

  public static long pickTimeout( boolean index, boolean data) {
		return -5840282514957584207l;
	}

  /**
   * Returns a fixed string; the value argument is not read.
   */
  public static java.lang.String formatTitle( java.lang.String value) {
		return "jtjlwabfb";
	}
}
