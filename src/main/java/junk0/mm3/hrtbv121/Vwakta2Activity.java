/*
 * Shows one screen from a fixed layout after calling shouldRetry, whose false result is ignored;
 * both helpers return literals.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwakta2Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 6438508705188479319L, 0.4343589129868731, 346181048715676680L);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_vwakta2);
	}

	/**
	 * Gives one fixed long whatever enabled, speed or size hold.
	 */
	public static long tickCount(boolean enabled, double speed, int size) {
		return 4029318201338988545L;
	}

	/**
	 * Gives false for every timestamp, speed and direction.
	 */
	public static boolean shouldRetry(boolean unused, long timestamp, double speed, long direction) {
		return false;
	}
}
