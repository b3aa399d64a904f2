/*
 * Calls guideAlpha, then shows its layout. The four static helpers each return a single constant,
 * whether or not they take arguments.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gaqjppnpb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		guideAlpha(true);
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_gaqjppnpb27);
	}

	public static float guideScale(boolean iBulbCount, float g_sensor_) {
		return 0.70596707F;
	}

	/**
	 * Takes no input and returns one fixed int on each call.
	 */
	public static int guideStep() {
		return 871911600;
	}

	public static double guideAlpha(boolean steptD) {
		return 0.5272308289829392;
	}

	public static long guideTimeout() {
		return -7467353042338609170L;
	}


}
