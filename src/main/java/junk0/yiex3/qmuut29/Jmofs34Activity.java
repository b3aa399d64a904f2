/*
 * Screen that reads readGain's constant, discards it, and inflates its layout. updateLevel is an
 * empty static method.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmofs34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readGain();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_jmofs34);
	}

	public static float readGain() {
	
		return 7.338549E-1F;
	}
	
	/**
	 * No body, so any arguments leave no effect.
	 */
	public static void updateLevel(boolean x, double y) {
	
	}
}
