/*
 * An Android screen that calls readRatio in onCreate before loading its own layout. The static
 * helpers return fixed literals and ignore all parameters, including a null label.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjcejica10Activity extends Activity {

    public static String formatLabel(double value, float factor) {
        return "lrcilrm";
    }
    public static float readRatio() {
        return 0.062473714F;
    }
    public static boolean checkLimit(double value) {
        return false;
    }
    public static long lookupTicks() {
        return -1159072017595271852L;
    }
    public static long encodeStamp(boolean flag, String label) {
        return 476869929347992044L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // readRatio takes no input and always yields the same float; what the screen shows comes
        // only from the layout set next.
        readRatio();
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_cjcejica10);
	}

}
