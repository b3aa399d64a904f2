/*
 * An Activity that calls frameGain before it inflates its layout. The static frame helpers share
 * no state, and each returns a constant or does nothing.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcdvuus15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kcdvuus15Activity.frameGain();

		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_kcdvuus15);
	}


	public static float frameScale(double value, long stamp) {
		return 0.9254123F;
	}

	/**
	 * The body is empty, so resetting changes nothing, whatever the inputs.
	 */
	public static void resetFrame(double value, float amount, long stamp) {

	}

	public static float frameGain() {
		return 0.09259558F;
	}

	public static int frameCode() {
		return -269574474;
	}

}
