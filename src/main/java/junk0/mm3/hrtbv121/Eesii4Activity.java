/*
 * Shows one screen from a fixed layout after calling logEvent, whose empty body records nothing;
 * isVisible returns false for any value.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eesii4Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, false, 8626634541450229176L);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_eesii4);
	}

	public static boolean isVisible(float value) {
		return false;
	}

	public static void logEvent(boolean enabled, boolean flag, long timestamp) {
		
	}
}
