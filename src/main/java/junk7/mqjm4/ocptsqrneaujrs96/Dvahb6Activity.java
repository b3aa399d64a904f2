/*
 * Shows one screen; onCreate calls getBias before inflating a fixed layout. Every static helper
 * here returns a fixed value, and none of the float getters reads its arguments.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvahb6Activity extends Activity {
    public static float getBias() {
		return 0.8247598F;
	}

    public static float getRatio(boolean doOnlyFixedTime, String masa) {
		return 0.836174F;
	}

    public static float getScale(boolean startPeriodically, double rsd) {
		return 0.039925694F;
	}

    /**
     * Returns the same float whatever framesSinceLastMeasure is, including zero or negative
     * counts.
     */
    public static float computeWeight(int framesSinceLastMeasure) {
		return 0.8445731F;
	}

    public static String buildName(boolean spacesToSnakeCase, double speedThreshold, float angle, boolean delete) {
		return "ppdfdenrxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvahb6Activity.getBias();
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_dvahb6);
	}
}
