/*
 * Screen activity that reads a scale from a static helper and then sets its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akcykpkh0Activity extends Activity {

	public static double computeScale() {
		return 0.3385545890669228;
	}

	/**
	 * Returns true for any seed, token and attempt count, so a caller that checks it sees success
	 * on the first attempt.
	 */
	public static boolean isReady(long seed, String token, int attempt) {
		return true;
	}

	/**
	 * Any index, negative or out of range, yields the same label.
	 */
	public static String getLabel(int index) {
		return "gaexv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double s = computeScale();
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_akcykpkh0);
	}
}
