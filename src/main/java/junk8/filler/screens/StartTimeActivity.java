/*
 * An Android screen that calls getStartTime before inflating its layout. Its static helpers return
 * constants or, for resetState, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StartTimeActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ujmnppyj2);
	}

    /**
     * Returns at once; no state exists to reset.
     */
    public static void resetState() {
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * A fixed negative long, not a clock reading.
     */
    public static long getStartTime() {
        return -7711590504605249369L;
    }

    public static int resolveIndex(boolean flag, double ratio, String name) {
        return -1165015734;
    }
}
