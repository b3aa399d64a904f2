/*
 * Shows its layout, then passes three long values to drawRoute, which returns without doing
 * anything. zoomLevel, panOffset and placeMarker likewise ignore their inputs.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwmtypj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_wwmtypj29);
		drawRoute(-692392450150888365L, -2577341317411817664L, 6206257472647659821L);
	}

	public static void drawRoute(long startScale, long prevDigit, long invLimit) {
		return;
	}

	/**
	 * Returns the same double for every combination of flags and floats, so no input range needs
	 * checking.
	 */
	public static double zoomLevel(boolean yLit, float decimalWeight, boolean xFlag, float compCount) {
		return 0.24906458648759788;
	}

	public static float panOffset(float numVariance, float gammaSoft, boolean voteT) {
		return 0.7694918F;
	}

	public static void placeMarker(boolean ifSlave, String dsChain, int thorp, long ahAhah) {
		return;
	}

}
