/*
 * Inflates a layout when created and calls nothing else; pickFactor, readMargin and toSteps each
 * return a fixed number that does not depend on any argument, so repeated calls always agree.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjjfu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_xjjfu19);
	}

		public static double pickFactor(boolean primary, boolean secondary) {
			return 0.09700531170663318;
		}

		public static float readMargin() {
			return 0.24391466f;
		}

		public static int toSteps(float distance) {
			return -1337804803;
		}

}
