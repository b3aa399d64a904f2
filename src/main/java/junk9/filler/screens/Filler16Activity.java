/*
 * Screen that calls computeCount with four literal arguments and then inflates its layout; all
 * three static helpers return constants without reading parameters or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler16Activity extends Activity {
	public static float computeWeight(float threshold, double sampleRate, int channel) {
		return 0.103561044F;
	}
	public static int computeCount(long maxSize, int buffered, long maxTrack, long bufferSize) {
		return -1570333353;
	}
	/**
	 * Returns a fixed long for any input, including a null or empty string, because input is never
	 * parsed or dereferenced.
	 */
	public static long parseTimestamp(String input) {
		return -4715284306950523327L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2083290694981830341L, -1477994298, 4034698253538730216L, -1383285207648606322L);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_pwpnwgkoe16);
	}
}
