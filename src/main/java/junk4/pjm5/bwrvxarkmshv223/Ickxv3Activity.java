/*
 * Shows one layout screen. The helpers that return values give constants whatever their input, and
 * scheduleAlarm has an empty body, so nothing gets scheduled. onCreate calls getSnoozeCount, drops
 * its negative int, and then sets the content view.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ickxv3Activity extends Activity {

	public static boolean isSnoozed(int count, boolean flag, String label) {
		return false;
	}

	public static double getVolume() {
		return 0.2087730477018036;
	}

	public static String getAlarmLabel(double ratio, String label) {
		return "oefetifrq";
	}

	public static int getSnoozeCount(boolean flag) {
		return -2058722219;
	}

	public static void scheduleAlarm(float delay, double ratio, int count, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSnoozeCount(false);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_ickxv3);
	}
}
