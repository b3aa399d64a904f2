/*
 * Calls trackIndex with literal arguments and discards the result, then sets the fixed layout. The
 * four helpers return constants of their declared types without reading parameters or shared
 * fields.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oloxcgpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackIndex(0.5824575F, "ykrebw", -1947779175);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_oloxcgpf12);
    }

	public static int trackIndex(float x, String line, int k) {
		return -1239165051;
	}

	public static float volumeLevel(long x, int y, boolean z) {
		return 0.84173876F;
	}

	/**
	 * Returns true for either value of x.
	 */
	public static boolean isShuffled(boolean x) {
		return true;
	}

	/**
	 * Returns the same double for any flags, line or k, so a null line raises no exception.
	 */
	public static double fadeOutRatio(boolean x, boolean y, String line, float k) {
		return 0.9138294569184173D;
	}
}
