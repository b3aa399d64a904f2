/*
 * Shows one fixed layout after calling getGain, which returns the same float for any int and is
 * not stored.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tgveiimen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(-963114915);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_tgveiimen9);
	}
	
	public static float getGain(int anInt) {
		return 0.791627F;
	}

}
