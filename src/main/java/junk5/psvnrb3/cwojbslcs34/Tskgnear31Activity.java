/*
 * An Android screen that calls measureLoad before setting its layout; its three static helpers
 * return fixed values without reading their arguments.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tskgnear31Activity extends Activity {

	public static double measureLoad(float load) {
return 0.17665100219908925;
	}
	/**
	 * Returns false for both values of waiting.
	 */
	public static boolean isReady(boolean waiting) {
return false;
	}
	/**
	 * The price, quantity and time are not combined, and a null name is never dereferenced.
	 */
	public static double estimateCost(double price, String name, double quantity, long time) {
return 0.7730906802911913;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLoad(0.19498444f);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_tskgnear31);
	}
}
