/*
 * An Android screen that calls isSupported before its layout is set; its three static helpers
 * return fixed values.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqlxpyk48Activity extends Activity {

	public static double estimateArea(long seed, int width, int height, boolean rounded) {
return 0.15956458093150772;
	}
	/**
	 * Returns true for any feature string, including null, since the argument is never read.
	 */
	public static boolean isSupported(String feature) {
return true;
	}
	/**
	 * A zero count or total causes no division; the same ratio is returned.
	 */
	public static double calcRatio(boolean inverted, String name, int count, double total) {
return 0.1346064861508942;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSupported("jdfk");
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_wqlxpyk48);
	}
}
