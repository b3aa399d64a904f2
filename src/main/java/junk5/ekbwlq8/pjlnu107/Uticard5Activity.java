/*
 * Inflates one layout in onCreate, which calls Activity's onCreate first as the platform requires.
 * The static helpers each return a fixed literal whatever their arguments, share no state, and can
 * be called in any order without an activity instance.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uticard5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_uticard5);
	}

		public static double readWeight() {
			return 0.7779121115719894;
		}

		public static double scaleValue(double value, boolean inverted, float factor, double offset) {
			return 0.13745324718161323;
		}

		public static boolean checkLabel(float size, String label, double limit) {
			return false;
		}

		public static String joinTitle(String first, String second, boolean trimmed, float spacing) {
			String title = "umluctf";
			return title;
		}

}
