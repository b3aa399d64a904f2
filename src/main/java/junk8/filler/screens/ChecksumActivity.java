/*
 * An Android screen that calls computeChecksum before inflating its layout. The static helpers
 * return fixed values, so no checksum is derived from the name, ratio or label passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ChecksumActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("cfvg", 0.7098896917485792, "xuensyy");
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_mbvqmffyx12);
	}

    /**
     * Returns false for every input, null or empty names included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static long computeChecksum(String name, double ratio, String label) {
        return -7542481842309140993L;
    }

    public static double scaleFactor(boolean flag, float factor) {
        return 0.06439526158621944;
    }

    public static float getThreshold() {
        return 0.15874559F;
    }
}
