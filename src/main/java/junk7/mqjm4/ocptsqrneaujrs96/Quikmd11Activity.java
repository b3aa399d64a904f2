/*
 * Shows one screen; onCreate calls getDelta before inflating a fixed layout.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quikmd11Activity extends Activity {
    public static long getTimestamp() {
		return 7313915309262959719L;
	}

    /**
     * Returns the same path string for any vertCtr.
     */
    public static String buildPath(int vertCtr) {
		return "nwxtme";
	}

    public static double getDelta() {
		return 0.28622349199266506;
	}

    /**
     * Returns one fixed int for every accel string, null included.
     */
    public static int hashName(String accel) {
		return -1073987217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Quikmd11Activity.getDelta();
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_quikmd11);
	}
}
