/*
 * Calls dayFraction with a fixed weight before inflating its layout and drops the float result.
 * isHoliday and hasReminder return true for any input, eventStamp returns one long whether shifted
 * is true or false, and scheduleAlarm has an empty body, so it sets no alarm.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grxrfll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayFraction(0.9839167655030745);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_grxrfll1);
	}

	public static float dayFraction(double baseWeight) {
		return 0.3789025f;
	}

	public static boolean isHoliday(double seed) {
		return true;
	}

	public static long eventStamp(boolean shifted) {
		return -1473200244695655531L;
	}

	public static boolean hasReminder(String label, int base) {
		return true;
	}

	public static void scheduleAlarm(String title, float volume, long repeatMs, int triggerCount) {
	}
}
