/*
 * Shows one screen; onCreate calls countRetries with a literal long, then inflates a fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlrjl8Activity extends Activity {
    /**
     * True for any value, flag, y2 and jit.
     */
    public static boolean isSafe(float value, boolean cmLimit, float y2, long jit) {
		return true;
	}

    public static int countRetries(long userAngle) {
		return -1995358951;
	}

    /**
     * Same header string for any rectWidth.
     */
    public static String buildHeader(double rectWidth) {
		return "kktg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlrjl8Activity.countRetries(2307302773787306661L);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_vlrjl8);
	}
}
