/*
 * Shows one layout screen, and its static helpers return literals. averageOf does not combine a
 * and b, so it gives the same result for any pair. onCreate calls formatRating, throws away the
 * string, and then sets the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aminmwxy28Activity extends Activity {

	public static double averageOf(double a, double b) {
		return 0.9841046952079313;
	}

	public static long getRatingCount(String label, int count) {
		return 4829430214304212284l;
	}

	public static String formatRating(double ratio, float weight) {
		return "dxmebyvetd";
	}

	public static int getMaxStars() {
		return 1806351460;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRating(0.2760012314175949, 0.63421535f);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_aminmwxy28);
	}
}
