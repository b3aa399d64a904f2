/*
 * Shows one screen; onCreate calls computeLoad with literals before inflating a fixed layout. Of
 * the static helpers, the three void ones have empty bodies and the other two return constants.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfrudp4Activity extends Activity {
    public static void onTick(int limitPos) {
	}

    public static boolean isActive(long fromStart, double rouneds) {
		return true;
	}

    public static void flush(boolean isopen, double factorX, String id) {
	}

    /**
     * Same double for either flag value and any string.
     */
    public static double computeLoad(boolean eTypeChar, String ma) {
		return 0.16273034836702605;
	}

    public static void syncState(boolean fireball, boolean freeSlave) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfrudp4Activity.computeLoad(false, "mledh");
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_qfrudp4);
	}
}
