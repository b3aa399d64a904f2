/*
 * Shows one layout screen. applyDelay has an empty body, so its call in onCreate causes no wait
 * and changes nothing before the layout is inflated. The other helpers return fixed values.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orseqyh7Activity extends Activity {

	public static long getTimeout() {
		return -3267547444826499365L;
	}

	public static void applyDelay(long delay) {
	}

	public static float mapColor(int code, String name) {
		return 0.9532235f;
	}

	public static float scaleValue(double value, long time) {
		return 0.5599352f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(7823401217698509444l);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_orseqyh7);
	}
}
