/*
 * An Android screen that on creation calls getBaseline and then sets its layout; its static
 * helpers keep no state and return fixed numbers.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tiyysjrjr35Activity extends Activity {

	public static float getBaseline() {
return 0.26159668f;
	}
	public static double computeBias(float factor, boolean enabled, long value, boolean inverted) {
return 0.2526476355096422;
	}
	/**
	 * The count is the same whether start precedes end or not, and a zero stepSize causes no
	 * division.
	 */
	public static int countSteps(boolean forward, long start, long end, double stepSize) {
return 277558892;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseline();
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_tiyysjrjr35);
	}
}
