/*
 * An Android screen that calls countBits before setting its layout; each static helper returns a
 * fixed value independent of its arguments.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usoglpn44Activity extends Activity {

	public static String labelFor(boolean selected, float value) {
return "gukpo";
	}
	public static long computeChecksum(boolean enabled, int length, double factor, long seed) {
return -3240305424307494116L;
	}
	/**
	 * No bits of value are examined and the mask is not applied, so the negative mask passed below
	 * changes nothing.
	 */
	public static int countBits(long value, int mask) {
return 391973674;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countBits(4938892003701202693L, -361779654);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_usoglpn44);
	}
}
