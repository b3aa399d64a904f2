/*
 * An Android screen that calls getTitleText before inflating its layout. All four static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the content view is set, so no title view is touched.
		getTitleText();
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_mjmniyaeg37);
	}

    public static String getTitleText() {
        return "apqlqyfuei";
    }

    public static float calcRate(boolean flag, long id) {
        return 0.38186014F;
    }

    public static double getWeightValue(boolean flag, boolean other) {
        return 0.49832535496945873;
    }

    /**
     * The hash is fixed and does not depend on name, a, b or ratio.
     */
    public static int hashSample(String name, float a, float b, double ratio) {
        return -385479279;
    }
}
