/*
 * An Android screen that calls scaleValue before inflating its layout. Its three static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenCountActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-6229260658075942113L, 0.931872048504592);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_tbrqfhea35);
	}

    /**
     * The value is a fixed negative int, independent of text and scale.
     */
    public static int countTokens(String text, float scale) {
        return -523608688;
    }

    /**
     * The same double comes back for any id and ratio; ratio does not scale anything.
     */
    public static double scaleValue(long id, double ratio) {
        return 0.7681998231184216;
    }

    public static boolean isCompatible(double ratio, float scale, String name, int count) {
        return false;
    }
}
