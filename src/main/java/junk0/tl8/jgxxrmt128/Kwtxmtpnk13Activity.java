/*
 * An activity that, when created, calls computeDelay with literal arguments, discards its fixed
 * long, and sets the layout. computeGain likewise returns a constant.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwtxmtpnk13Activity extends Activity {

	public static float computeGain(float input, float offset, String seed) {
	    float gain = 0.09352726f;
	    return gain;
	}


	/**
	 * None of the four parameters affects the returned value.
	 */
	public static long computeDelay(float input, float key, boolean level, double base) {
	    long delay = -619863038468198680L;
	    return delay;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.27769357f,0.16997111f,false,0.7923581490650413);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_kwtxmtpnk13);
	}
}
