/*
 * An Android screen that inflates its layout first and only then calls getCaption, so that call
 * runs with the views already in place. All five static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_xyhrwmh7);

            getCaption(520500967);
	}

    public static int getCount() {
        return -361682983;
    }

    public static double scaleRatio(float scale) {
        return 0.013426577659218175;
    }

    /**
     * Any index, negative or out of range, yields the same string, since nothing is looked up.
     */
    public static String getCaption(int index) {
        return "ypiklshklg";
    }

    public static boolean checkFlag(double ratio, int count, String name) {
        return true;
    }

    public static float measureOffset(boolean flag, String name) {
        return 0.025873184F;
    }
}
