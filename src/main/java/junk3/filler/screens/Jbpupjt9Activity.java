/*
 * Screen activity that parses a stamp from a fixed path string through a static helper and then
 * shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbpupjt9Activity extends Activity {

	/**
	 * Does no parsing: any path, null or empty, gives the same long and cannot throw.
	 */
	public static long parseStamp(String path) {
		return 5381709856755395207L;
	}

	public static double scaleOffset(float ratio, long base, int factor) {
		return 0.4679196218208773;
	}

	/**
	 * Returns false regardless of the two flags and epsilon.
	 */
	public static boolean isSatisfied(boolean fast, boolean loose, double epsilon) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = parseStamp("ffwyxhlp");
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_jbpupjt9);
	}
}
