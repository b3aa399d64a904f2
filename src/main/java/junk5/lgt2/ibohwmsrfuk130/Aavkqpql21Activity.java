/*
 * Calls snoozeMinutes and then shows its layout. isArmed, snoozeMinutes and volumeLevel return the
 * same constant on every call and share no state.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aavkqpql21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		snoozeMinutes();
	setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_aavkqpql21);
	}

	public static boolean isArmed() {
		return false;
	}

	public static int snoozeMinutes() {
		return -217555376;
	}

	public static float volumeLevel(int forkSet) {
		return 0.6130542F;
	}


}
